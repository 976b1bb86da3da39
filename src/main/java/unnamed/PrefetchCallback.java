/*
 * Starts a browse prefetch once a next response arrives. When the response's prefetch endpoint
 * allows it, a browse request is built from that endpoint, flagged as a prefetch and fetched on
 * the stored executor. The callback attached to the fetch is ConsumerCallbacks with case 0, which
 * hands what it receives to logPrefetchError.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class PrefetchCallback
implements ResponseProcessor {
    private final bwls service;
    private final Executor executor;

    public PrefetchCallback(bwls service, Executor executor) {
        this.service = service;
        this.executor = executor;
    }

    static void logPrefetchError(Throwable e) {
        a.dj(PrimesLoggerHolder.singletonLogger.b(), "There was an error prefetching the BrowseResponse",
                "com/google/android/apps/youtube/app/innertube/NextContinuationPrefetchWorker", "process", '8',
                "NextContinuationPrefetchWorker.java", e);
    }

    @Override
    public final void onResponse(Object response) {
        NextResponse nextResponse = (NextResponse)response;
        PrefetchEndpoint endpoint = nextResponse.prefetchEndpoint;
        // A missing endpoint is replaced by PrefetchEndpoint.DEFAULT_INSTANCE, both for this check
        // and when it is converted into a command below.
        if ((endpoint == null ? PrefetchEndpoint.DEFAULT_INSTANCE : endpoint).shouldPrefetch) {
            bwls provider = this.service;
            BrowseService browseService = (BrowseService)provider.oY();
            PrefetchEndpoint endpoint2 = nextResponse.prefetchEndpoint;
            BrowseRequest request = browseService.getOrCreateFromResponse(CommandConverters.toCommand(endpoint2 == null ? PrefetchEndpoint.DEFAULT_INSTANCE : endpoint2));
            request.isPrefetch = true;
            // The callback is attached with a direct executor, so it runs on whichever thread
            // completes the fetch.
            FutureCallbacks.addCallback(((BrowseService)provider.oY()).fetchBrowseData(request, this.executor), MoreExecutors.directExecutor(), new ConsumerCallbacks(0));
        }
    }
}
