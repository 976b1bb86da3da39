/*
 * Failure callback whose logging target is chosen by an integer variant fixed at construction.
 * accept and onFailure both dispatch on that variant to static loggers. For variant 7, accept
 * casts its argument to Throwable and delegates to onFailure. Variants 0 and 1 log through the
 * permission requester's save-failure methods. Variant 7 writes a formatted error-level entry
 * about a failed offline playback-position sync request.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ErrorHandler implements FutureCallback {
    /**
     * The same number selects the same target in accept and onFailure, so an instance always logs
     * the same way.
     */
    private final int variant;

    // The handlers the panel and overflow subscriptions pass; no file shows a logging target for
    // them, so they take a variant that does nothing beyond the cast (18 and above).
    public static final ErrorHandler PANEL_ERROR_HANDLER = new ErrorHandler(18);
    public static final ErrorHandler OVERFLOW_ERROR_HANDLER = new ErrorHandler(18);

    public ErrorHandler(int variant) {
        // Any int is accepted; values above 17 fall through to the branches that take no action.
        this.variant = variant;
    }

    /** A lifecycle listener's failure, kept from propagating (ViewHolder); no file shows a logging target for it. */
    public static void handle(Object owner, Throwable e) {
    }

    @Override
    public final void accept(Object o) {
        // Every case casts o to Throwable, including those that log nothing, so any other argument
        // type throws ClassCastException.
        switch (variant) {
            case 0:
                PostNotificationsPermissionRequester.logAttemptsLeftSaveFailure((Throwable) o);
                break;
            case 1:
                PostNotificationsPermissionRequester.logPromptShowCountSaveFailure((Throwable) o);
                break;
            case 2:
                FutureLogging.logFailure((Throwable) o);
                break;
            case 3:
                ErrorReporting.report((Throwable) o);
                break;
            case 4:
                FailureLogging.logError((Throwable) o);
                break;
            case 5:
                FailureLogging.logFailure((Throwable) o);
                break;
            case 6:
                FailureLogging.logException((Throwable) o);
                break;
            case 7:
                // Goes through onFailure so that variant 7's formatted entry is defined in one
                // place only.
                onFailure((Throwable) o);
                break;
            case 8:
                ErrorLogging.logError((Throwable) o);
                break;
            case 9:
                ErrorLogging.logFailure((Throwable) o);
                break;
            case 10:
                FailureReporting.logError((Throwable) o);
                break;
            case 11:
                FailureReporting.logFailure((Throwable) o);
                break;
            case 12:
                ExceptionLogging.logError((Throwable) o);
                break;
            case 13:
                ExceptionLogging.logFailure((Throwable) o);
                break;
            case 14:
                ExceptionLogging.logException((Throwable) o);
                break;
            case 15:
                ErrorHandling.logError((Throwable) o);
                break;
            case 16:
                FailureHandling.logError((Throwable) o);
                break;
            case 17:
                {
                    Throwable e = (Throwable) o;
                    AppLogger logger = ErrorLogHolder.logger;
                    e.getMessage();
                    break;
                }
            case 18:
                {
                    Throwable e = (Throwable) o;
                    break;
                }
            case 19:
                {
                    Throwable e = (Throwable) o;
                    break;
                }
            default:
                {
                    Throwable e = (Throwable) o;
                    break;
                }
        }
    }

    @Override
    public final void onFailure(Throwable e) {
        switch (variant) {
            case 0:
                PostNotificationsPermissionRequester.logAttemptsLeftSaveFailure(e);
                break;
            case 1:
                PostNotificationsPermissionRequester.logPromptShowCountSaveFailure(e);
                break;
            case 2:
                FutureLogging.logFailure(e);
                break;
            case 3:
                ErrorReporting.report(e);
                break;
            case 4:
                FailureLogging.logError(e);
                break;
            case 5:
                FailureLogging.logFailure(e);
                break;
            case 6:
                FailureLogging.logException(e);
                break;
            case 7:
                {
                    // Reuses e when it is already a WrappedException and wraps it otherwise. The
                    // wrapper's getMessage() is then logged at error level under a fixed log site.
                    WrappedException error = e instanceof WrappedException ? (WrappedException) e : new WrappedException(e);
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                            .withLogSite("com/google/android/libraries/youtube/offline/sync/playbackposition/DefaultOfflineVideoPlaybackPositionSyncController",
                            "onErrorSyncResponse", 218, "DefaultOfflineVideoPlaybackPositionSyncController.java"))
                            .log("[Offline] OfflineVideoPlaybackPositionSyncService request failed: %s",
                            error.getMessage());
                    break;
                }
            case 8:
                ErrorLogging.logError(e);
                break;
            case 9:
                ErrorLogging.logFailure(e);
                break;
            case 10:
                FailureReporting.logError(e);
                break;
            case 11:
                FailureReporting.logFailure(e);
                break;
            case 12:
                ExceptionLogging.logError(e);
                break;
            case 13:
                ExceptionLogging.logFailure(e);
                break;
            case 14:
                ExceptionLogging.logException(e);
                break;
            case 15:
                ErrorHandling.logError(e);
                break;
            case 16:
                FailureHandling.logError(e);
                break;
            case 17:
                {
                    AppLogger logger = ErrorLogHolder.logger;
                    e.getMessage();
                    break;
                }
            // As in accept, variants above 17 take no action.
            default:
                break;
        }
    }
}
