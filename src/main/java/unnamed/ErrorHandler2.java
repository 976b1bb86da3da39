/*
 * Routes a failure to one of many logging helpers, chosen by a caseId fixed at construction, so
 * that one class can serve as the error callback for many futures. a and b dispatch on the same
 * ids: ids 0 to 19 each map to a named helper, any other id goes to the default helper, and ids 5
 * and 6 report a failure without using the throwable. a receives an Object and casts it to
 * Throwable, and its id 2 forwards to b, which logs the failure to update the bedtime store
 * inline.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ErrorHandler2 implements aexr {
    // Selects which failure logger handles the error.
    private final int caseId;

    public ErrorHandler2(int caseId) {
        this.caseId = caseId;
    }

    /**
     * For every id except 5 and 6, the argument is cast to Throwable, so a non-Throwable argument
     * fails with a cast error.
     */
    @Override
    public final void a(Object object) {
        switch (this.caseId) {
            default: {
                AppServiceFacade.logSingleLoopEduTriggersError((Throwable) object);
                return;
            }
            case 19: {
                OfflineSettingsStore.logQualityPreferenceError((Throwable) object);
                return;
            }
            case 18: {
                PlaylistErrors.logPlaylistSyncError((Throwable) object);
                return;
            }
            case 17: {
                PlaylistErrors.logPlaylistFetchError((Throwable) object);
                return;
            }
            case 16: {
                CastErrors.logCastError((Throwable) object);
                return;
            }
            case 15: {
                PlayerErrors.logStopError((Throwable) object);
                return;
            }
            case 14: {
                PlayerErrors.logStartError((Throwable) object);
                return;
            }
            case 13: {
                PlayerErrors.logSeekError((Throwable) object);
                return;
            }
            case 12: {
                PlayerErrors.logPlayError((Throwable) object);
                return;
            }
            case 11: {
                PlayerErrors.logFetchError((Throwable) object);
                return;
            }
            case 10: {
                OfflineErrors.logError((Throwable) object);
                return;
            }
            case 9: {
                DownloadErrors.logError((Throwable) object);
                return;
            }
            case 8: {
                PlaybackErrors.logError((Throwable) object);
                return;
            }
            case 7: {
                AudioErrors.logError((Throwable) object);
                return;
            }
            case 6: {
                ReminderErrors.reportSyncFailure();
                return;
            }
            case 5: {
                ReminderErrors.reportUpdateFailure();
                return;
            }
            case 4: {
                BedtimeReminderSettingManager.logObserveAndStoreParentSetSchemaError((Throwable) object);
                return;
            }
            case 3: {
                BedtimeReminderSettingManager.logInitializeForAccountError((Throwable) object);
                return;
            }
            case 2: {
                // Forwards to b, whose id 2 branch writes the bedtime-store update message.
                this.b((Throwable) object);
                return;
            }
            case 1: {
                ErrorLogger.logError((Throwable) object);
                return;
            }
            // The empty case 0 leaves the switch and reaches the bedtime status logger below; any
            // id outside 0..19 takes the default branch instead.
            case 0: 
        }
        BedtimeReminderSettingManager.logSystemBedtimeStatusError((Throwable) object);
    }

    @Override
    public final void b(Throwable th) {
        switch (this.caseId) {
            default: {
                AppServiceFacade.logSingleLoopEduTriggersError(th);
                return;
            }
            case 19: {
                OfflineSettingsStore.logQualityPreferenceError(th);
                return;
            }
            case 18: {
                PlaylistErrors.logPlaylistSyncError(th);
                return;
            }
            case 17: {
                PlaylistErrors.logPlaylistFetchError(th);
                return;
            }
            case 16: {
                CastErrors.logCastError(th);
                return;
            }
            case 15: {
                PlayerErrors.logStopError(th);
                return;
            }
            case 14: {
                PlayerErrors.logStartError(th);
                return;
            }
            case 13: {
                PlayerErrors.logSeekError(th);
                return;
            }
            case 12: {
                PlayerErrors.logPlayError(th);
                return;
            }
            case 11: {
                PlayerErrors.logFetchError(th);
                return;
            }
            case 10: {
                OfflineErrors.logError(th);
                return;
            }
            case 9: {
                DownloadErrors.logError(th);
                return;
            }
            case 8: {
                PlaybackErrors.logError(th);
                return;
            }
            case 7: {
                AudioErrors.logError(th);
                return;
            }
            case 6: {
                ReminderErrors.reportSyncFailure();
                return;
            }
            case 5: {
                ReminderErrors.reportUpdateFailure();
                return;
            }
            case 4: {
                BedtimeReminderSettingManager.logObserveAndStoreParentSetSchemaError(th);
                return;
            }
            case 3: {
                BedtimeReminderSettingManager.logInitializeForAccountError(th);
                return;
            }
            case 2: {
                InterruptUtilsKt.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Failed to update bedtime reminder data to store.", "com/google/android/apps/youtube/app/bedtime/BedtimeReminderSettingManager", "logUpdateDataError", '\u0371', "BedtimeReminderSettingManager.java", th);
                return;
            }
            case 1: {
                ErrorLogger.logError(th);
                return;
            }
            // Case 0 leaves the switch to the bedtime status logger, as it does in a.
            case 0: 
        }
        BedtimeReminderSettingManager.logSystemBedtimeStatusError(th);
    }
}
