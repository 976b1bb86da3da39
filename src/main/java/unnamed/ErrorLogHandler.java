/*
 * Routes failures of asynchronous operations to per-feature logging, chosen by a case number fixed
 * at construction. The same mapping appears twice. acceptResult takes the failure as an untyped
 * Object and casts it to Throwable, while handleError receives a Throwable directly, and for each
 * case both switches call the same logging target. Most cases forward the throwable to a static
 * reporter on another class. Cases 0, 3 and 4 write log entries here with the throwable, and case
 * 1 writes a fixed message without it.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ErrorLogHandler implements FutureCallback {


    /**
     * Selects the log target in both methods; 0 to 19 each have a branch, and any other value,
     * negative included, goes to the channel-uploads reporter.
     */
    private final int caseId;

    public ErrorLogHandler(int caseId) {
        this.caseId = caseId;
    }


    @Override
    public final void acceptResult(Object throwable) {

        switch (caseId) {
            case 0: {

                Throwable t = (Throwable) throwable;
                // The log site is passed by hand: the class path, the method name, the character
                // 'H' and the source file name, followed by the throwable.
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.newEntry(), "Error updating caption on mute preference.", "com/google/android/apps/youtube/app/player/controls/CaptionOnMuteMenuItemController", "updateCaptionOnMuteSetting", 'H', "CaptionOnMuteMenuItemController.java", t);
                break;
            }
            case 1: {
                // Case 1 builds an entry with a fixed log site that includes the number 48, and
                // logs only the message text; the throwable is not passed on.
                LogRecordBuilder logMethodEntry = (LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.newEntry()).withLogSite("com/google/android/apps/youtube/app/player/controls/CaptionOnMuteMenuItemController", "onStart", 48, "CaptionOnMuteMenuItemController.java");
                logMethodEntry.log("Failed to read MediaSchema from SettingsStore");
                break;
            }
            case 2: {
                Throwable t = (Throwable) throwable;
                PipMenuItemController.logPipSettingError(t);
                break;
            }
            case 3: {
                Throwable t = (Throwable) throwable;
                // Cases 3 and 4 use the same tag and priority and differ only in the read versus
                // update wording of the message.
                AppLogger.log("YT", 6, "Failed to read captions settings data store", t);
                break;
            }
            case 4: {
                Throwable t = (Throwable) throwable;
                AppLogger.log("YT", 6, "Failed to update captions settings data store", t);
                break;
            }
            case 5: {
                Throwable t = (Throwable) throwable;
                MultiviewOverlayController.logBackButtonError(t);
                break;
            }
            case 6: {
                Throwable t = (Throwable) throwable;
                CaptionErrorReporter.report(t);
                break;
            }
            case 7: {
                Throwable t = (Throwable) throwable;
                DismissErrorReporter.reportDismissError(t);
                break;
            }
            case 8: {
                Throwable t = (Throwable) throwable;
                OnlineSearchController.logPrepromptImpressionError(t);
                break;
            }
            case 9: {
                Throwable t = (Throwable) throwable;
                PlaybackErrorReporter.report(t);
                break;
            }
            case 10: {
                Throwable t = (Throwable) throwable;
                OfflinePrefsFragment.logError(t);
                break;
            }
            case 11: {
                Throwable t = (Throwable) throwable;
                UploadErrorReporter.logLoadError(t);
                break;
            }
            // Case 13 comes before 14 while 12 sits after 19; the order of cases in a switch does
            // not change which branch runs.
            case 13: {
                Throwable t = (Throwable) throwable;
                UploadErrorReporter.logSaveError(t);
                break;
            }
            case 14: {
                Throwable t = (Throwable) throwable;
                FeedErrorReporter.report(t);
                break;
            }
            case 15: {
                Throwable t = (Throwable) throwable;
                ShortsErrorReporter.report(t);
                break;
            }
            case 16: {
                Throwable t = (Throwable) throwable;
                SleepTimeRow.logError(t);
                break;
            }
            case 17: {
                Throwable t = (Throwable) throwable;
                AudioQualityPrefs.logError(t);
                break;
            }
            case 18: {
                Throwable t = (Throwable) throwable;
                FeedFilterHost.logError(t);
                break;
            }
            case 19: {
                Throwable t = (Throwable) throwable;
                PlaylistErrorReporter.report(t);
                break;
            }
            case 12: {
                Throwable t = (Throwable) throwable;
                t.getLocalizedMessage();
                break;
            }
            // The default branch covers every unlisted id, so an out-of-range caseId still reaches
            // a reporter.
            default: {
                Throwable t = (Throwable) throwable;
                UploadStateListener.logChannelUploadsError(t);
                break;
            }
        }

    }

    @Override
    public final void handleError(Throwable t) {

        switch (caseId) {
            case 0: {
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.newEntry(), "Error updating caption on mute preference.", "com/google/android/apps/youtube/app/player/controls/CaptionOnMuteMenuItemController", "updateCaptionOnMuteSetting", 'H', "CaptionOnMuteMenuItemController.java", t);
                break;
            }
            case 1: {
                LogRecordBuilder logMethodEntry = (LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.newEntry()).withLogSite("com/google/android/apps/youtube/app/player/controls/CaptionOnMuteMenuItemController", "onStart", 48, "CaptionOnMuteMenuItemController.java");
                logMethodEntry.log("Failed to read MediaSchema from SettingsStore");
                break;
            }
            case 2: {
                PipMenuItemController.logPipSettingError(t);
                break;
            }
            case 3: {
                AppLogger.log("YT", 6, "Failed to read captions settings data store", t);
                break;
            }
            case 4: {
                AppLogger.log("YT", 6, "Failed to update captions settings data store", t);
                break;
            }
            case 5: {
                MultiviewOverlayController.logBackButtonError(t);
                break;
            }
            case 6: {
                CaptionErrorReporter.report(t);
                break;
            }
            case 7: {
                DismissErrorReporter.reportDismissError(t);
                break;
            }
            case 8: {
                OnlineSearchController.logPrepromptImpressionError(t);
                break;
            }
            case 9: {
                PlaybackErrorReporter.report(t);
                break;
            }
            case 10: {
                OfflinePrefsFragment.logError(t);
                break;
            }
            case 11: {
                UploadErrorReporter.logLoadError(t);
                break;
            }
            case 13: {
                UploadErrorReporter.logSaveError(t);
                break;
            }
            case 14: {
                FeedErrorReporter.report(t);
                break;
            }
            case 15: {
                ShortsErrorReporter.report(t);
                break;
            }
            case 16: {
                SleepTimeRow.logError(t);
                break;
            }
            case 17: {
                AudioQualityPrefs.logError(t);
                break;
            }
            case 18: {
                FeedFilterHost.logError(t);
                break;
            }
            case 19: {
                PlaylistErrorReporter.report(t);
                break;
            }
            case 12: {
                t.getLocalizedMessage();
                break;
            }
            default:
                UploadStateListener.logChannelUploadsError(t);
        }

    }
}
