package app.ui.callbacks;

import g2.p_2;

/**
 * Adds no members of its own; it relies entirely on what p_2.a_2 declares.
 */
public final class PlaceholderCallback implements p_2.a_2 {}
