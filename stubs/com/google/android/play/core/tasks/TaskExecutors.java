package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play Core's TaskExecutors (not served here). */
public final class TaskExecutors {
    public static final Executor MAIN_THREAD = e5.e_2.a;
}
