package com.google.android.play.core.tasks;

import e5.p_2;

/** Stand-in for Play Core's Task (not served here). */
public class Task<T> extends p_2<T> {
}
