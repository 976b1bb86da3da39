/*
 * Base for a Cronet engine. The public methods hand out request and stream builders, while
 * subclasses implement the two abstract factory methods that create an actual bidirectional stream
 * or URL request from the full set of options. The stream factory takes the method, headers,
 * priority, a header-delay flag, annotations and traffic-stats tag and uid settings. The request
 * factory also takes cache and migration switches, idempotency, a network handle, a user-agent
 * override, and upload data as a provider, a byte array or a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.BidirectionalStream;
import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UrlRequest;

/**
 * Subclasses must implement createBidirectionalStream and createUrlRequest; no method in this
 * class calls either of them.
 */
public abstract class CronetEngineBase
        extends ExperimentalCronetEngine {

    @Override
    public BidirectionalStream.Builder newBidirectionalStreamBuilder(String url,
                                                                     BidirectionalStream.Callback callback, Executor executor) {
        // Passes the same three arguments to the superclass's newBidirectionalStreamBuilder_2 and
        // returns its builder unchanged.
        return super.newBidirectionalStreamBuilder_2(url, callback, executor);
    }

    /**
     * Creates a builder for building an {@code UrlRequest}.
     */
    @Override
    public final ExperimentalUrlRequest.Builder newUrlRequestBuilder_2(String url,
                                                                       UrlRequest.Callback callback, Executor executor) {
        // Each call creates a new EngineUrlRequestBuilder and passes it this engine along with the
        // url, callback and executor.
        return new EngineUrlRequestBuilder(url, callback, executor, this);
    }

    /**
     * Creates a builder for building an {@code UrlRequest}.
     */
    @Override
    public UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback,
                                                   Executor executor) {
        // Builds the same EngineUrlRequestBuilder with the same arguments as
        // newUrlRequestBuilder_2, typed as the plain UrlRequest.Builder.
        return new EngineUrlRequestBuilder(url, callback, executor, this);
    }

    /**
     * Creates a bidirectional stream.
     */
    protected abstract ExperimentalBidirectionalStream createBidirectionalStream(String url,
                                                                                 BidirectionalStream.Callback callback, Executor executor, String httpMethod,
                                                                                 List requestHeaders, int priority,
                                                                                 boolean delayRequestHeadersUntilFirstFlush, Collection connectionAnnotations,
                                                                                 boolean trafficStatsTagSet, int trafficStatsTag, boolean trafficStatsUidSet,
                                                                                 int trafficStatsUid, long trafficStatsAttributionTag);

    /**
     * Creates a URL request.
     */
    protected abstract ExperimentalUrlRequest createUrlRequest(String url, UrlRequest.Callback
                                                                       callback, Executor executor, int priority, Collection requestAnnotations, boolean disableCache,
                                                               boolean disableConnectionMigration, boolean allowDirectExecutor, boolean trafficStatsTagSet,
                                                               int trafficStatsTag, boolean trafficStatsUidSet, int trafficStatsUid,
                                                               RequestFinishedInfo.Listener requestFinishedListener, int idempotency, long networkHandle,
                                                               String userAgentOverride, ArrayList requestHeaders, UploadDataProvider
                                                                       uploadDataProvider, Executor uploadDataProviderExecutor, byte[] directPostData, ByteBuffer
                                                                       byteBufferData, String contentType);
}
