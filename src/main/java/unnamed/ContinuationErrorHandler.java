/*
 * Handles a failed paged or continuation request, with the kind given at construction deciding
 * what host the stored object is cast to and how the error is reported. The browse and page-list
 * kinds resolve the error to a user message, log it for interaction, mark the connection offline
 * on network or transport failure, and then record a logged error whose code and level depend on
 * whether the request was cancelled. The forwarding kinds pass the error on to another callback. A
 * host whose type does not match its kind fails with a ClassCastException when an error arrives.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.CancellationException;

public final class ContinuationErrorHandler implements FutureCallback {
    private final int kind;
    final Object host;

    public ContinuationErrorHandler(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public ContinuationErrorHandler(Object host, int kind, byte[] payload) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void handleError(RequestError error, ErrorContext context) {
        switch (kind) {
            case 0:
                BrowseFragment host = (BrowseFragment) this.host;
                // The resolved user-facing message goes to the interaction logger before any state
                // is reset.
                ShortsUtils.logRefresh(host.getInteractionLogger(), (String) host.errorResolver.resolve(error).message);
                if (error instanceof NetworkFailureError) {
                    host.bannerManager.setOffline(true);
                }
                FeedFilterChipBar chipBar = host.contentMode;
                // Refreshing is stopped only if the chip bar exists and is currently refreshing.
                if (chipBar != null && chipBar.isRefreshing) {
                    chipBar.stopRefreshing();
                }
                PageDataSource dataSource = host.dataSource;
                if (dataSource != null) {
                    dataSource.setLoading(false);
                }
                // A cancelled request is logged as code 426 at warning level with its continuation
                // type appended, or an empty string when there is no context; every other error is
                // code 425 at error level.
                if (BrowseFragment.isCancellation(error)) {
                    host.logBrowseError(426, LogLevel2.ERROR_LEVEL_WARNING, "BrowseFragment request cancelled: ".concat(String.valueOf(String.valueOf(context != null ? context.getContinuationType() : ""))), error);
                } else {
                    host.logBrowseError(425, LogLevel2.ERROR_LEVEL_ERROR, "BrowseFragment continuation error caught", error);
                }
                host.imageLoader.setActive(false);
                break;
            case 1:
                ((ErrorForwarder) this.host).delegate.onError(error);
                break;
            case 2:
                // The continuation type is read up front so it can be named in the event message;
                // it stays null when no context is given.
                ContinuationType continuationType = context != null ? context.getContinuationType() : null;
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atErrorLevel()).withCause(error).withLogSite("com/google/android/apps/youtube/app/page/SectionListContinuationErrorHandler", "onContinuationError", 38, "SectionListContinuationErrorHandler.kt")).log("SectionListPageHost: continuation request failed.");
                OfflinePlaylistController controller = (OfflinePlaylistController) this.host;
                ShortsUtils.logRefresh((InteractionLogger) controller.logger, (String) ((ErrorMessageResolver) controller.errorResolver).resolve(error).message);
                boolean isNetworkError = error instanceof NetworkFailureError;
                if (isNetworkError) {
                    ((ConnectionBar) controller.connectionBar).setOffline(true);
                }
                boolean cancelled;
                // A request counts as cancelled when its cause is a CancellationException, or when
                // it is a network failure whose message contains "cancelled"; a null message means
                // not cancelled.
                if (error.getCause() instanceof CancellationException) {
                    cancelled = true;
                } else if (isNetworkError) {
                    String message = error.getMessage();
                    cancelled = message != null && CoroutineHelper.contains(message, "cancelled", false);
                } else {
                    cancelled = false;
                }
                LogEventBuilder builder = ErrorMessageFactory.builder();
                builder.category = 49;
                // For example, a cancelled request gives code 426 at warning level and a plain
                // failure gives code 425 at error level.
                builder.errorCode = cancelled ? 426 : 425;
                builder.setLevel(cancelled ? LogLevel2.ERROR_LEVEL_WARNING : LogLevel2.ERROR_LEVEL_ERROR);
                String prefix = cancelled ? "PageFragment continuation request cancelled" : "PageFragment continuation error caught";
                String typeName = continuationType != null ? continuationType.name() : null;
                String volleyError = AppUtils.describeVolleyError(error);
                // With no context and a failed request, the message reads "PageFragment
                // continuation error caught [continuation_type=, volley_error=...]" with the
                // described error in place of the dots.
                builder.setMessage(prefix + " [continuation_type=" + (typeName != null ? typeName : "") + ", volley_error=" + volleyError + "]");
                builder.setCause(error);
                ErrorMessageFactory event = builder.build();
                // The built event is handed to a task launched on the controller's scope rather
                // than logged directly here.
                CoroutineHelper.launch((LaunchScope) controller.scope, null, 0, new SuspendTaskCap2(controller, event, null, 19), 3);
                break;
            case 3:
                PagedListController pagedList = (PagedListController) this.host;
                Object resolvedMessage = pagedList.errorResolver.resolve(error).message;
                PagedListController.reportError(((PagedListBase) this.host).interactionLogger, (String) resolvedMessage);
                // This kind goes offline only for TransportFailureError, not for
                // NetworkFailureError as the other kinds do.
                if (error instanceof TransportFailureError) {
                    pagedList.connectionBar.setOffline(true);
                    break;
                }
                break;
            default:
                // The error and context are forwarded unchanged to the loader's listener; with no
                // listener set, the error is dropped.
                ErrorCallback errorCallback = ((ItemLoader) this.host).listener;
                if (errorCallback != null) {
                    errorCallback.handleError(error, context);
                    break;
                }
                break;
        }
    }
}
