/*
 * Handles a failed future in one of two ways chosen by caseId. Cases 0, 1 and 2 hand the stored
 * Intent, Uri, Command and extras back to a UriDispatcher, calling launchUri, launchFallback or
 * launchIntent with false as the last argument. Any other caseId treats the failure as a failed
 * mini-app ad fetch: it logs a rejection whose reason depends on the exception type, reports
 * errors it does not recognise, and then logs a result whose status is 2.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.TimeoutException;

public final class AdFetchCallback implements FutureCallback {
    private final int caseId;
    public final Object dispatcher;
    public final Object intent;
    public final Object uri;
    public final Object command;
    public final Object extras;

    /**
     * Layout for cases 0 to 2, where each field holds the value its name suggests.
     */
    public AdFetchCallback(
            UriDispatcher dispatcher,
            Intent intent,
            Uri uri,
            Command command,
            Map extras,
            int caseId) {
        this.caseId = caseId;
        this.dispatcher = dispatcher;
        this.intent = intent;
        this.uri = uri;
        this.command = command;
        this.extras = extras;
    }

    /**
     * Layout for the ad case, which reuses the slots: intent holds the controller, uri the trigger
     * type, dispatcher the command, and command and extras two strings passed to the logger.
     */
    public AdFetchCallback(
            MiniAppAdController intent,
            MiniAppAdTriggerType uri,
            ShowMiniAppAdCommand dispatcher,
            String command,
            String extras,
            int caseId) {
        this.caseId = caseId;
        this.intent = intent;
        this.uri = uri;
        this.dispatcher = dispatcher;
        this.command = command;
        this.extras = extras;
    }

    @Override
    public final void onFailure(Object o) {
        // Every branch casts the argument to Throwable and calls handleFailure, so the choice of
        // behaviour happens there.
        int i = caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    handleFailure((Throwable) o);
                } else {
                    handleFailure((Throwable) o);
                }
            } else {
                handleFailure((Throwable) o);
            }
        } else {
            handleFailure((Throwable) o);
        }
    }

    @Override
    public final void handleFailure(Throwable e) {
        int i = caseId;
        // caseId 0 calls launchUri, 1 calls launchFallback and 2 calls launchIntent.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    String requestId = ((ShowMiniAppAdCommand) dispatcher).requestId;
                    // ConcurrentRequestException is checked first, then TimeoutException. For
                    // example, a TimeoutException logs the timeout reason and files no error
                    // report, while any other exception is reported as an error and logged with
                    // the service error reason.
                    boolean concurrentRequest = e instanceof ConcurrentRequestException;
                    if (concurrentRequest) {
                        MiniAppAdLogger adLogger = ((MiniAppAdController) intent).adLogger;
                        MiniAppAdRejectedReason reason = MiniAppAdRejectedReason.MINI_APP_AD_REJECTED_REASON_CONCURRENT_REQUEST;
                        // The flag passed to the logger is 3 for the reward trigger type and 0 for
                        // any other.
                        int rewardFlag = uri == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? 3 : 0;
                        adLogger.logRejection((MiniAppAdTriggerType) uri, 3, reason, rewardFlag, (String) (extras), 0);
                    } else if (e instanceof TimeoutException) {
                        MiniAppAdLogger adLogger = ((MiniAppAdController) intent).adLogger;
                        MiniAppAdRejectedReason reason = MiniAppAdRejectedReason.MINI_APP_AD_REJECTED_REASON_TIMEOUT;
                        int rewardFlag = uri == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? 3 : 0;
                        adLogger.logRejection((MiniAppAdTriggerType) uri, 3, reason, rewardFlag, (String) (extras), 0);
                    } else {
                        MiniAppAdController intent = (MiniAppAdController) this.intent;
                        ErrorReporter errorReporter = (ErrorReporter) intent.errorReporterProvider.obtain();
                        ErrorReportBuilder reportBuilder = ErrorReport.builder();
                        reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        reportBuilder.category = 51;
                        // When the exception has no message, the report says "no error message"
                        // instead of concatenating null.
                        reportBuilder.setMessage("Error while fetching ads for ShowMiniAppAdCommand: ".concat(String.valueOf((e.getMessage() == null ? "no error message" : e.getMessage()))));
                        errorReporter.report(reportBuilder.build());
                        MiniAppAdLogger adLogger = intent.adLogger;
                        MiniAppAdRejectedReason reason = MiniAppAdRejectedReason.MINI_APP_AD_REJECTED_REASON_SERVICE_ERROR;
                        int rewardFlag = uri == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? 3 : 0;
                        adLogger.logRejection((MiniAppAdTriggerType) uri, 3, reason, rewardFlag, (String) (extras), 0);
                    }
                    // After the rejection is logged, each failure in the ad case also logs a
                    // result with status 2, keyed by the command's request id and the command
                    // string.
                    ProtoBuilder resultBuilder = AdResult.DEFAULT_INSTANCE.createBuilder();
                    resultBuilder.copyOnWrite();
                    AdResult instance = (AdResult) resultBuilder.instance;
                    instance.status = 2;
                    instance.presenceBits |= 1;
                    AdResult adResult = (AdResult) (resultBuilder.build());
                    ((MiniAppAdController) intent).adLogger.logResult(requestId, adResult, (String) (command));
                } else {
                    ((UriDispatcher) dispatcher).launchIntent((Intent) intent, (Uri) uri, (Command) command, (Map) extras, false);
                }
            } else {
                ((UriDispatcher) dispatcher).launchFallback((Intent) intent, (Uri) uri, (Command) command, (Map) extras, false);
            }
        } else {
            ((UriDispatcher) dispatcher).launchUri((Intent) intent, (Uri) uri, (Command) command, (Map) extras, false);
        }
    }
}
