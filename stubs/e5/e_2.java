package e5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play Core's executors (not served here). */
public final class e_2 {
    /** Runs on the main looper. */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
