package com.android.volley;

import java.util.HashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Volley's RequestQueue (not served here): it holds what it is given and sends nothing. */
public final class RequestQueue {
    public final Set<Request<?>> mCurrentRequests = new HashSet<>();
    public final AtomicInteger mSequenceGenerator = new AtomicInteger();
    public final Queue<Request<?>> mCacheQueue = new ConcurrentLinkedQueue<>();
    public final Queue<Request<?>> mNetworkQueue = new ConcurrentLinkedQueue<>();

    public interface RequestEvent {
        int REQUEST_QUEUED = 0;
    }

    /** Tells request event listeners of an event; none listen here. */
    public void sendRequestEvent(Request<?> request, int event) {
    }
}
