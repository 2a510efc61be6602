package f3;

import java.util.concurrent.Executor;

/** Stand-in for an internal class of Google Mobile Ads (not served here): the direct executor. */
public enum q42 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
