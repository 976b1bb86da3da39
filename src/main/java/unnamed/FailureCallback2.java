/*
 * Sends a failure to one of several logging or reporting hooks, picked by the case number given at
 * construction. accept serves callers that pass an untyped object and casts it to Throwable.
 * onFailure serves callers that already have a Throwable. Both methods map each case number to the
 * same hook, so a change to one switch has to be made in the other as well.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class FailureCallback2 implements FailureConsumer {
    /**
     * Selects the hook; any value other than 0 to 14, including negatives, takes the default
     * branch.
     */
    private final int caseId;

    public FailureCallback2(final int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.caseId) {
            default:
                aywj.w((Throwable) o);
                break;
            case 0:
                // Case 0 is the one NotificationSettingsObserver.refreshSettings uses for a failed
                // settings read.
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to read notification settings.", "com/google/android/apps/youtube/app/common/notification/NotificationSettingsObserver", "updateNotificationsSetting", '\u0095', "NotificationSettingsObserver.java", (Throwable) o);
                break;
            case 1:
                SearchSession.logFailure((Throwable) o);
                break;
            case 2:
                ErrorReporter.report((Throwable) o);
                break;
            case 3:
                FailureLogger.log((Throwable) o);
                break;
            case 4:
                ErrorLogging.logFailure((Throwable) o);
                break;
            case 5:
                ErrorLogging.logError((Throwable) o);
                break;
            case 6:
                ErrorSink.consume((Throwable) o);
                break;
            case 7:
                FutureCallbacks.logFailure((Throwable) o);
                break;
            case 9:
                ExceptionLogger.log((Throwable) o);
                break;
            case 10:
                RemoteIdStore.logRemoteIdStoreFailure((Throwable) o);
                break;
            case 12:
                PlayerConfig.logFailure((Throwable) o);
                break;
            case 13:
                ErrorCallbacks.handleFailure((Throwable) o);
                break;
            case 14:
                ErrorCallbacks.reportFailure((Throwable) o);
                break;
            case 8:
                // Case 8 is the only branch that adds its own message text before passing the
                // throwable on.
                Logging.logError("Failed to get account config controller", (Throwable) o);
                break;
            case 11:
                FailureHandlers.handle((Throwable) o);
                break;
        }
    }

    @Override
    public final void onFailure(final Throwable t) {
        switch (this.caseId) {
            default:
                // The default branch also covers any caseId not listed below.
                aywj.w(t);
                break;
            case 0:
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to read notification settings.", "com/google/android/apps/youtube/app/common/notification/NotificationSettingsObserver", "updateNotificationsSetting", '\u0095', "NotificationSettingsObserver.java", t);
                break;
            case 1:
                SearchSession.logFailure(t);
                break;
            case 2:
                ErrorReporter.report(t);
                break;
            case 3:
                FailureLogger.log(t);
                break;
            case 4:
                ErrorLogging.logFailure(t);
                break;
            case 5:
                ErrorLogging.logError(t);
                break;
            case 6:
                ErrorSink.consume(t);
                break;
            case 7:
                FutureCallbacks.logFailure(t);
                break;
            case 9:
                ExceptionLogger.log(t);
                break;
            case 10:
                RemoteIdStore.logRemoteIdStoreFailure(t);
                break;
            case 12:
                PlayerConfig.logFailure(t);
                break;
            case 13:
                ErrorCallbacks.handleFailure(t);
                break;
            case 14:
                ErrorCallbacks.reportFailure(t);
                break;
            case 8:
                Logging.logError("Failed to get account config controller", t);
                break;
            case 11:
                FailureHandlers.handle(t);
                break;
        }
    }
}
