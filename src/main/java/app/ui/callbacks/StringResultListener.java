package app.ui.callbacks;

import g2.p_2;

/**
 * StringResultListener — listener for String responses.
 */
public final class StringResultListener implements p_2.b_2<String> {}
