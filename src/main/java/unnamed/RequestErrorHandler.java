/*
 * Handles a request error in one of three ways chosen by caseId. Case 0 logs handshake failures
 * that carry a nonzero status code, records an event on the handshake client and passes the error
 * to the ErrorCallback stored as tag. Case 1 logs an asset-fetch failure with the tag and status
 * code, then completes the download callback. Any other value posts a wrapped callback runnable
 * carrying target, tag and error to the dispatcher's executor.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.research.xeno.effect.AssetDownloader$DownloadCallback;

import java.util.concurrent.Executor;

public final class RequestErrorHandler implements RequestErrorListener {
    // Selects which handling onRequestError() performs.
    private final int caseId;
    /**
     * Its meaning depends on caseId: an asset identifier string, an ErrorCallback, or a value
     * passed on to the callback runnable.
     */
    public final Object tag;
    public final Object target;

    public RequestErrorHandler(String tag, AssetDownloader$DownloadCallback target, int caseId) {
        this.caseId = caseId;
        this.tag = tag;
        this.target = target;
    }

    /**
     * Takes target first; both constructors fill the same fields.
     */
    public RequestErrorHandler(Object target, Object tag, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void onRequestError(RequestError error) {
        int id = this.caseId;
        if (id != 0) {
            if (id != 1) {
                // These case values hand the error to the dispatcher's executor, so it is handled
                // asynchronously.
                Runnable runnable = ActionWrapper.wrap(new CallbackRunnableCap3(target, this.tag, (Object) error, 2, (char[]) null));
                ((Executor) ((RequestDispatcher) target).scheduler).execute(runnable);
            }
            else {
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                        .withLogSite("com/google/android/libraries/youtube/creation/effects/innertube/deprecated/SwazzleRemoteAssetConfig", "createDownloadRequest", 112, "SwazzleRemoteAssetConfig.java"))
                        .log("Error fetching asset: %s", this.tag);
                if (error != null) {
                    NetworkResult response = error.networkResponse;
                    if (response != null) {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                                .withLogSite("com/google/android/libraries/youtube/creation/effects/innertube/deprecated/SwazzleRemoteAssetConfig", "createDownloadRequest", 114, "SwazzleRemoteAssetConfig.java"))
                                .log("Response status code: %d", response.statusCode);
                    }
                }
                AssetDownloader$DownloadCallback downloadCallback = (AssetDownloader$DownloadCallback) this.target;
                // Completion reports a null result together with the error's message.
                downloadCallback.onCompletion(null, error.getMessage());
            }
        }
        else {
            if (error != null) {
                NetworkResult response = error.networkResponse;
                // Status code 0 only skips the log line; the event log and the callback below run
                // for every error.
                if (response != null && response.statusCode != 0) {
                    Logger3.log(LogLevel.ERROR, LogTag.livecreation, "Handshake error", error);
                }
            }
            ((HandshakeClient) this.target).eventLogger.logEvent(13, 1, error);
            ((ErrorCallback) this.tag).onError(error);
        }
    }

}
