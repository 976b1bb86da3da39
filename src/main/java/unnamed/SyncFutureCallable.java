/*
 * Produces an upload future in one of two ways, picked by the case id. Case 0 passes its stored
 * arguments straight to the config's processUpload. In any other case it starts loads of the video
 * id through two loaders. It then builds an UploadPipeline from both futures and the stored input,
 * settings, retry flag and string, and hands it to callWhenDone on the context's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SyncFutureCallable
        implements FutureProducer {
    /**
     * The fields are typed loosely because the two constructors fill them with different kinds;
     * e.g. keys is a Set in one and a String in the other.
     */
    public final Object context;
    public final boolean retry;
    public final ProtoMessage2 options;
    public final Object target;
    public final Object keys;
    public final Object request;
    private final int caseId;

    public SyncFutureCallable(UploadContext uploadContext, UploadRequestInfo uploadRequestInfo, MediaInput mediaInput, boolean retry, UploadSettings uploadSettings, String string, int caseId) {
        this.caseId = caseId;
        this.context = uploadContext;
        this.request = uploadRequestInfo;
        this.options = mediaInput;
        this.retry = retry;
        this.target = uploadSettings;
        this.keys = string;
    }

    public SyncFutureCallable(UploadConfig uploadConfig, String string, UploadParams uploadParams, Set set, UploadMetadata uploadMetadata, boolean retry, int caseId) {
        this.caseId = caseId;
        this.target = uploadConfig;
        this.request = string;
        this.context = uploadParams;
        this.keys = set;
        this.options = uploadMetadata;
        this.retry = retry;
    }

    @Override
    public final ListenableFuture call() {
        if (this.caseId != 0) {
            UploadContext uploadContext = (UploadContext) this.context;
            Object state = uploadContext.secondaryLoader;
            String string = ((UploadRequestInfo) this.request).videoId;
            // Both loads start before the pipeline is built, and the pipeline receives the same
            // two futures that the helper is built from.
            ListenableFuture future = ((ItemLoader) uploadContext.primaryLoader).load(string);
            ListenableFuture future2 = ((ItemLoader) state).load(string);
            AppStateHelper aSync = ApiHelper.fromFutures(future, future2);
            UploadPipeline pipeline = new UploadPipeline(uploadContext, future, future2, (MediaInput) this.options, this.retry, (UploadSettings) this.target, (String) this.keys);
            return aSync.callWhenDone(pipeline, (Executor) uploadContext.executor);
        }
        return ((UploadConfig) this.target).processUpload((String) this.request, (UploadParams) this.context, (Set) this.keys, (UploadMetadata) this.options, retry);
    }
}
