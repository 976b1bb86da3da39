/*
 * Acts as a Consumer with two modes chosen by classId. With classId 0, accept passes the stored
 * start time and two durations to a SegmentTimingListener. Otherwise it handles a BrowseResult for
 * the stored request: it notifies the controller's fetch listener for notifiable request kinds,
 * then, for requests that record latency and whose result is neither offline nor cached, it either
 * refreshes the cache entry or records a latency event.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ModelUpdateConsumer implements Consumer {
    private final int classId;
    public final long startNanos;
    public final Object owner;
    public final Object state;

    public ModelUpdateConsumer(long startNanos, Duration owner, Duration state, int classId) {
        this.classId = classId;
        this.startNanos = startNanos;
        this.owner = owner;
        this.state = state;
    }

    public ModelUpdateConsumer(BrowseController controller, BrowseRequest request, long startNanos, int classId) {
        this.classId = classId;
        this.owner = controller;
        this.state = request;
        this.startNanos = startNanos;
    }

    public final void accept(Object obj) {
        if (this.classId != 0) {
            BrowseResult response = (BrowseResult) obj;
            // The fetch listener may be absent, in which case the call is skipped.
            boolean notify = BrowseController.isNotifiableKind(((BrowseRequest) state).kind);
            if (notify) {
                FetchListener listener = ((BrowseController) owner).listener();
                if (listener != null) {
                    listener.onFetchComplete();
                }
            }

            BrowseController controller = (BrowseController) owner;
            long start = this.startNanos;
            BrowseRequest request = (BrowseRequest) this.state;
            // Elapsed time is this clock reading minus startNanos; a start of 1000 and a reading
            // of 1250 give 250, stored in the cache as Duration.ofMillis(250).
            long now = controller.clock.currentTimeMillis();
            if (BrowseController.shouldRecordLatency(request) && !ShortsUtils.isOfflineOrCached(response)) {
                // A response with content updates the cache entry, and an empty one only records a
                // LatencyEvent. The cache branch needs the request to be a CachedBrowseRequest, or
                // the cast fails.
                if (response.contentLength() > 0L) {
                    BrowseCache browseCache = controller.cache;
                    CachedBrowseRequest cachedRequest = (CachedBrowseRequest) this.state;
                    browseCache.updateEntry(cachedRequest.cacheKey, response, 1, cachedRequest.cacheMetadata, Duration.ofMillis(now - start));
                } else {
                    controller.metrics.timing.latency = new LatencyEvent(8, 0, now - start, 0L, 0L);
                }
            }
        } else {
            SegmentTimingListener listener = (SegmentTimingListener) obj;
            listener.onSegmentTimingChanged(this.startNanos, (Duration) owner, (Duration) state);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return this.classId != 0 ? Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer);
    }
}
