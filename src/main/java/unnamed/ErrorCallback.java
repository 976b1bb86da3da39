/*
 * Forwards the throwable of a failed future to one of several logging or reporting helpers, chosen
 * by the int given at construction. onFailure holds the dispatch, and onResult repeats the same
 * mapping for a result value it casts to Throwable, forwarding cases 4 to 6 to onFailure.
 * IncognitoManager uses case 0 for a failed switch into incognito and case 1 for a failed exit
 * notification future.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorCallback implements FutureCallback {
    /**
     * Chooses the helper; values outside 0 to 19 fall through to the default cleanup-failure log.
     */
    private final int caseId;

    public ErrorCallback(int outerKind) {
        this.caseId = outerKind;
    }

    @Override
    public final void onResult(Object result) {
        switch (caseId) {
            case 0:
                IncognitoManager.logEnterIncognitoError((Throwable) result);
                return;
            case 1:
                IncognitoManager.logClearStoreError((Throwable) result);
                return;
            case 2:
                IncognitoStore.access$7700((Throwable) result);
                return;
            case 3:
                ServiceHolder.throwSwitchAccountError((Throwable) result);
                return;
            case 4:
                // Cases 4 to 6 reuse the message formatting in onFailure instead of repeating it
                // here.
                onFailure((Throwable) result);
                return;
            case 5:
                onFailure((Throwable) result);
                return;
            case 6:
                onFailure((Throwable) result);
                return;
            case 7:
                Logger2.log("YT", 6, "Error while updating ads schema", (Throwable) result);
                return;
            case 8:
                AdsLogger.logFailure((Throwable) result);
                return;
            case 9:
                ErrorReporter.report((Throwable) result);
                return;
            case 10:
                ErrorLogger.handleFailure((Throwable) result);
                return;
            case 11:
                ErrorLogger.logFailure((Throwable) result);
                return;
            case 12:
                ErrorLogger.reportFailure((Throwable) result);
                return;
            case 13:
                ErrorLogger.recordFailure((Throwable) result);
                return;
            case 14:
                ErrorLogger.onFailure((Throwable) result);
                return;
            case 15:
                ShortsC2paHelper.logCoWatchJoinFailure((Throwable) result);
                return;
            case 16:
                CaptionListener.logFailure((Throwable) result);
                return;
            case 17:
                CaptionListener.reportFailure((Throwable) result);
                return;
            case 18: {
                Throwable throwable = (Throwable) result;
                // The throwable is cast but not passed on, because handleFailure takes no
                // argument.
                ActivityCleaner.handleFailure();
                return;
            }
            case 19: {
                Throwable throwable = (Throwable) result;
                // Case 19 accepts the value and does nothing further.
                return;
            }
            default:
                Logger2.log("DraftsPickerEntityController", 6, "Cleanup failed", (Throwable) result);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable result) {
        switch (caseId) {
            case 0:
                IncognitoManager.logEnterIncognitoError(result);
                return;
            case 1:
                IncognitoManager.logClearStoreError(result);
                return;
            case 2:
                IncognitoStore.access$7700(result);
                return;
            case 3:
                ServiceHolder.throwSwitchAccountError(result);
                return;
            case 4:
                // String.valueOf keeps a null message from breaking concat. A throwable without a
                // message logs the prefix followed by the word null, for example "Failed to
                // activate DurationAfterLayoutExitedTrigger. null".
                TriggerLogger.logError(null,
                        "Failed to activate DurationAfterLayoutExitedTrigger. ".concat(String.valueOf(result.getMessage())));
                return;
            case 5:
                // Cancellations are not reported for this trigger, so a cancelled future stays
                // silent while every other failure is logged.
                if (!(result instanceof CancellationException)) {
                    TriggerLogger.logError(null,
                            "Failed to activate DynamicDurationAfterCacheMissTrigger. "
                            .concat(String.valueOf(result.getMessage())));
                }
                return;
            case 6:
                TriggerLogger.logError(null,
                        "Failed to activate LayoutExitedAfterTimeoutTrigger. ".concat(String.valueOf(result.getMessage())));
                return;
            case 7:
                Logger2.log("YT", 6, "Error while updating ads schema", result);
                return;
            case 8:
                AdsLogger.logFailure(result);
                return;
            case 9:
                ErrorReporter.report(result);
                return;
            case 10:
                ErrorLogger.handleFailure(result);
                return;
            case 11:
                ErrorLogger.logFailure(result);
                return;
            case 12:
                ErrorLogger.reportFailure(result);
                return;
            case 13:
                ErrorLogger.recordFailure(result);
                return;
            case 14:
                ErrorLogger.onFailure(result);
                return;
            case 15:
                ShortsC2paHelper.logCoWatchJoinFailure(result);
                return;
            case 16:
                CaptionListener.logFailure(result);
                return;
            case 17:
                CaptionListener.reportFailure(result);
                return;
            case 18:
                // It is called without the throwable, so the failure's details are not recorded on
                // this path.
                ActivityCleaner.handleFailure();
                return;
            case 19:
                return;
            default:
                // This default branch covers every caseId outside 0 to 19, including negative
                // values.
                Logger2.log("DraftsPickerEntityController", 6, "Cleanup failed", result);
                return;
        }
    }
}
