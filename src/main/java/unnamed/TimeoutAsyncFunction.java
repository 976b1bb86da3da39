/*
 * Continues an asynchronous chain with a follow-up future chosen by caseId. Case 0 takes an
 * operation result and either reports its error or fetches player data for the stored string
 * within the timeout, bound to the result's value. Any other caseId takes a Boolean and either
 * returns a stored constant future or schedules an upload with the saved request, callback and
 * config.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TimeoutAsyncFunction implements baia {
    private final int caseId;
    /**
     * Field roles differ by constructor: the upload constructor puts the scheduler in source, and
     * the player constructor puts the string there and the service in owner.
     */
    public final Object source;
    public final Object data;
    public final Object owner;
    public final Object handler;
    public final long timeoutMillis;

    public TimeoutAsyncFunction(UploadScheduler uploadScheduler, UploadRequest3 uploadRequest3,
                                UploadCallback2 uploadCallback2, ProcessingConfig processingConfig, long timeoutMillis, int caseId) {
        this.caseId = caseId;
        this.source = uploadScheduler;
        this.owner = uploadRequest3;
        this.handler = uploadCallback2;
        this.data = processingConfig;
        this.timeoutMillis = timeoutMillis;
    }

    public TimeoutAsyncFunction(PlayerService playerService, String str, PlaybackRequest playbackRequest, PlaybackEventLogger playbackEventLogger,
                                long timeoutMillis, int caseId) {
        this.caseId = caseId;
        this.owner = playerService;
        this.source = str;
        this.data = playbackRequest;
        this.handler = playbackEventLogger;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        switch (caseId) {
            case 0:
                OperationResult result = (OperationResult) obj;
                RequestSource requestSource = RequestSource.MEDIASESSION;
                String.valueOf(source);
                String requestId = ((PlaybackRequest) data).id;
                result.isSuccessful();
                if (result.isSuccessful()) {
                    result.getValue();
                }
                ((EventLogger) handler).logEvent();
                boolean successful = result.isSuccessful();
                if (!successful) {
                    // The error's exception is passed to basf.m; no fetch happens for a failed
                    // result.
                    return basf.m(result.getError().exception);
                }
                long timeoutMs = timeoutMillis;
                // The string in source is passed to the fetcher with the timeout, and the fetch is
                // bound to the successful result's value.
                return basf.n(((PlayerService) owner).streamingFetcher.fetchPlayerData((String) source, timeoutMs).bind(result.getValue()));
            default:
                boolean booleanValue = (Boolean) obj;
                // A true input needs no upload, so the constant baju.a_2 is returned instead.
                if (booleanValue) {
                    return baju.a_2;
                }

                // A false input schedules the upload, passing the stored timeout through.
                return ((UploadScheduler) source).scheduleUpload((UploadRequest3) owner, (UploadCallback2) handler,
                        (ProcessingConfig) data, timeoutMillis);
        }
    }
}
