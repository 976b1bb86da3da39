/*
 * Sends a failure to one handler, picked by an integer case id that is fixed when the object is
 * built, so one class can act as the error callback for many unrelated operations. Both entry
 * points switch on the same id and reach the same handler for each value: accept takes an Object
 * and casts it to Throwable first, while onError takes a Throwable directly. Ids 15, 17 and 18
 * write a fixed message through Log2. Ids 10, 12, 14 and 16 do nothing with the error. Any id
 * outside 0 to 19 goes to IncognitoManager.logExitFailure.
 */
package unnamed;

import j$.time.Duration;

public final class ErrorCallback3 implements aexr {
    /**
     * Picks the branch in both accept and onError. It is final, so a given instance reacts to
     * every failure it receives in the same way.
     */
    private final int caseId;

    /**
     * Any int is accepted and none is checked here. An id outside 0 to 19, for example 20 or -1,
     * falls through to the default branch of both switches.
     */
    public ErrorCallback3(int case_id) {
        caseId = case_id;
    }

    @Override
    public final void accept(Object value) {
        // Each case here mirrors the case with the same number in onError. A change made to one
        // switch must be repeated in the other, or the two entry points will handle the same id
        // differently.
        switch (caseId) {
            case 0: {
                Throwable error = (Throwable) value;
                CoWatchStateManager.logStopCoWatchingFailure(error);
                return;
            }
            case 1: {
                Throwable error = (Throwable) value;
                UploadStateListener.logElementChannelUploadsError(error);
                return;
            }
            case 2: {
                Throwable error = (Throwable) value;
                ErrorReporter.report(error);
                return;
            }
            case 3: {
                Throwable error = (Throwable) value;
                InlinePlayerController.logRejoinFailure(error);
                return;
            }
            case 4: {
                Throwable error = (Throwable) value;
                Preference2.logWriteFailure(error);
                return;
            }
            case 5: {
                Throwable error = (Throwable) value;
                Preference2.logReadFailure(error);
                return;
            }
            case 6: {
                Throwable error = (Throwable) value;
                Preference2.logSyncFailure(error);
                return;
            }
            case 7: {
                Throwable error = (Throwable) value;
                ErrorLogs.logFailure(error);
                return;
            }
            case 8: {
                Throwable error = (Throwable) value;
                StatsLogger.logFailure(error);
                return;
            }
            case 9: {
                Throwable throwable = (Throwable) value;
                throwable.getMessage();
                return;
            }
            case 10: {
                Throwable throwable = (Throwable) value;
                return;
            }
            case 11: {
                Throwable throwable = (Throwable) value;
                FeedbackLogger.logFailure(throwable);
                return;
            }
            case 12: {
                Throwable throwable = (Throwable) value;
                return;
            }
            case 13: {
                Throwable t = (Throwable) value;
                PasswordPrompt.logUpdateFailure(t);
                return;
            }
            case 14: {
                Throwable throwable = (Throwable) value;
                return;
            }
            case 15: {
                Throwable error = (Throwable) value;
                Duration duration = ChildLactConfig.duration;
                // Ids 15, 17 and 18 log directly through Log2, each with a fixed message naming
                // the child-account step that failed, rather than passing the error to a
                // per-feature logger.
                Log2.log("YT", 6,
                        "Failed to clear delegated child lact", error);
                return;
            }
            case 16: {
                Throwable error = (Throwable) value;
                Duration duration = ChildLactConfig.duration;
                return;
            }
            case 17: {
                Throwable error = (Throwable) value;
                Duration duration = ChildLactConfig.duration;
                Log2.log("YT", 6,
                        "Failed to clear pre child adult user id", error);
                return;
            }
            case 18: {
                Throwable error = (Throwable) value;
                Duration duration = ChildLactConfig.duration;
                Log2.log("YT", 6,
                        "Failed to store delegated child lact", error);
                return;
            }
            case 19: {
                Throwable throwable = (Throwable) value;
                ChildAccountSync.logError(throwable);
                return;
            }
            // Reached for every id other than 0 to 19, including negative ones.
            default: {
                Throwable error = (Throwable) value;
                IncognitoManager.logExitFailure(error);
                return;
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.caseId) {
            case 0:
                CoWatchStateManager.logStopCoWatchingFailure(error);
                return;
            case 1:
                UploadStateListener.logElementChannelUploadsError(error);
                return;
            case 2:
                ErrorReporter.report(error);
                return;
            case 3:
                InlinePlayerController.logRejoinFailure(error);
                return;
            case 4:
                Preference2.logWriteFailure(error);
                return;
            case 5:
                Preference2.logReadFailure(error);
                return;
            case 6:
                Preference2.logSyncFailure(error);
                return;
            case 7:
                ErrorLogs.logFailure(error);
                return;
            case 8:
                StatsLogger.logFailure(error);
                return;
            case 9:
                error.getMessage();
                return;
            // These three ids drop the error without logging it.
            case 14:
            case 12:
            case 10:
                return;
            case 11:
                FeedbackLogger.logFailure(error);
                return;
            case 13:
                PasswordPrompt.logUpdateFailure(error);
                return;
            case 15: {
                Duration duration = ChildLactConfig.duration;
                Log2.log("YT", 6,
                        "Failed to clear delegated child lact", error);
                return;
            }
            case 16: {
                Duration duration = ChildLactConfig.duration;
                return;
            }
            case 17: {
                Duration duration = ChildLactConfig.duration;
                Log2.log("YT", 6,
                        "Failed to clear pre child adult user id", error);
                return;
            }
            case 18: {
                Duration duration = ChildLactConfig.duration;
                Log2.log("YT", 6,
                        "Failed to store delegated child lact", error);
                return;
            }
            case 19:
                ChildAccountSync.logError(error);
                return;
            // Any id outside 0 to 19 ends here, as in accept.
            default:
                IncognitoManager.logExitFailure(error);
                return;
        }
    }
}
