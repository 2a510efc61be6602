package f3;

import java.util.concurrent.Executor;

/** Stand-in for an internal class of Google Mobile Ads (not served here): an executor that wraps another for its future. */
public final class i52 implements Executor {
    private final Executor executor;

    public i52(Executor executor, s42 future) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
