package com.google.android.play.core.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for Play Core's Task (not served here): a result or an error, and the listeners that wait for it. */
public class Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception error;

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Runs at once when already complete; Play Core posts listeners to the main thread.
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    /** Adds a failure listener, run on the executor. */
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(() -> {
            if (error != null) {
                executor.execute(() -> listener.onFailure(error));
            }
        });
        return this;
    }

    public T getResult() {
        // Gives null before completion or after a failure, where Play Core's Task throws.
        return result;
    }

    /** Whether the task completed without an error. */
    public boolean isSuccessful() {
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
