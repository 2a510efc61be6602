package app.ui.callbacks;

import com.android.volley.Response;

/**
 * StringResultListener — listener for String responses.
 */
public final class StringResultListener implements Response.Listener<String> {}
