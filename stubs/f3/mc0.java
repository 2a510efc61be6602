package f3;

import java.util.concurrent.Executor;

/** Stand-in for an internal class of Google Mobile Ads (not served here): a worker executor. */
public interface mc0 extends Executor {
}
