package app.ui.callbacks;

import com.android.volley.Response;

/**
 * Adds no members of its own; it relies entirely on what Response.ErrorListener declares.
 */
public final class PlaceholderCallback implements Response.ErrorListener {}
