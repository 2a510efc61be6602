package e5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for Play Core's task (not served here): a result or an error, and the listeners that wait for it. */
public class p_2<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception error;

    /** Adds a completion listener. */
    public p_2<T> a(a_2<T> listener) {
        whenComplete(() -> listener.a(this));
        return this;
    }

    /** Adds a failure listener, run on the executor. */
    public p_2<T> b(Executor executor, b_2 listener) {
        whenComplete(() -> {
            if (error != null) {
                executor.execute(() -> listener.onFailure(error));
            }
        });
        return this;
    }

    public T c() {
        return result;
    }

    /** Whether the task completed without an error. */
    public boolean d() {
        return complete && error == null;
    }

    public void complete(T result, Exception error) {
        this.result = result;
        this.error = error;
        complete = true;
        for (Runnable listener : waiting) {
            listener.run();
        }
        waiting.clear();
    }

    private void whenComplete(Runnable listener) {
        if (complete) {
            listener.run();
        } else {
            waiting.add(listener);
        }
    }
}
