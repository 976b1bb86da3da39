/*
 * Adapts one callback type to about twenty different follow-up actions, chosen by an integer case
 * id fixed at construction. Both entry points, accept and acceptError, switch on the same id and
 * call the same static handler, so a given id behaves alike whichever one is invoked. Most
 * handlers log a failure with the throwable they receive; ids 0, 4, 12, 13, 14, 17 and 18 call a
 * handler that takes no argument. ShortsEffectsController builds one with id 0 for the future that
 * clears its stored effects state.
 */
package unnamed;

import j$.time.Duration;

public final class CaseFutureCallback implements aexr {
    /**
     * Selects the branch in both switches. There is no range check, so any value above 19 or below
     * 0 takes the default branch.
     */
    private final int caseId;

    public CaseFutureCallback(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Cases that pass throwable on cast it to Throwable. A non-Throwable value for those ids throws
     * ClassCastException. Ids 0, 4, 12, 13, 14, 17 and 18 ignore the argument.
     */
    @Override
    public final void accept(Object throwable) {
        // Example: new CaseFutureCallback(0).accept(x) calls
        // ShortsEffectsController.logClearFailure() and never looks at x.
        switch (this.caseId) {
            case 0:
                ShortsEffectsController.logClearFailure();
                return;
            case 1:
                // A null argument passes the cast. logUpdateFailure then calls getMessage() on it
                // and throws NullPointerException.
                ShortsEffectsController.logUpdateFailure((Throwable) throwable);
                return;
            case 2:
                EffectsPanelController.logDismissTooltipError((Throwable) throwable);
                return;
            case 3:
                EffectsPanelController.logShowTooltipError((Throwable) throwable);
                return;
            case 4:
                ActionCommandDispatcher.logTooltipError();
                return;
            case 5:
                PlaybackLogger.logError((Throwable) throwable);
                return;
            case 6:
                MediaPickerController.logAlbumLoadFailure((Throwable) throwable);
                return;
            case 7:
                UploadLogger.logError((Throwable) throwable);
                return;
            case 8:
                ProductInfoSource.logError((Throwable) throwable);
                return;
            case 9:
                EditorStateSink.logLoadError((Throwable) throwable);
                return;
            case 10:
                EditorStateSink.logSaveError((Throwable) throwable);
                return;
            case 11: {
                Duration timeout = TimeoutConfig.timeout;
                return;
            }
            case 12:
                FeatureLogger.logError();
                return;
            case 13:
                FeatureLogger.logWarning();
                return;
            case 14:
                GreenScreenCache.saveRecentStickers();
                return;
            case 15:
                StickerLoader.logFailure((Throwable) throwable);
                return;
            case 16:
                StickerLoader.logTimeout((Throwable) throwable);
                return;
            case 17:
                StickerLoader.reset();
                return;
            case 18:
                StickerEditorView.logMissingStateEvent();
                return;
            case 19:
                AddTextController.logInitError((Throwable) throwable);
                return;
            // Reached by id 20 and above and by every negative id, not only by one specific value.
            default:
                AddTextController.logSaveError((Throwable) throwable);
                return;
        }
    }

    /**
     * Mirrors accept case for case. The argument is already typed Throwable, so no cast is needed
     * here. When an id is added or changed, both switches must stay in step or the two entry
     * points will diverge.
     */
    @Override
    public final void acceptError(Throwable t) {
        switch (this.caseId) {
            case 0:
                ShortsEffectsController.logClearFailure();
                return;
            case 1:
                ShortsEffectsController.logUpdateFailure(t);
                return;
            case 2:
                EffectsPanelController.logDismissTooltipError(t);
                return;
            case 3:
                EffectsPanelController.logShowTooltipError(t);
                return;
            case 4:
                ActionCommandDispatcher.logTooltipError();
                return;
            case 5:
                PlaybackLogger.logError(t);
                return;
            case 6:
                MediaPickerController.logAlbumLoadFailure(t);
                return;
            case 7:
                UploadLogger.logError(t);
                return;
            case 8:
                ProductInfoSource.logError(t);
                return;
            case 9:
                EditorStateSink.logLoadError(t);
                return;
            case 10:
                EditorStateSink.logSaveError(t);
                return;
            case 11: {
                Duration timeout = TimeoutConfig.timeout;
                return;
            }
            case 12:
                FeatureLogger.logError();
                return;
            case 13:
                FeatureLogger.logWarning();
                return;
            case 14:
                GreenScreenCache.saveRecentStickers();
                return;
            case 15:
                StickerLoader.logFailure(t);
                return;
            case 16:
                StickerLoader.logTimeout(t);
                return;
            case 17:
                StickerLoader.reset();
                return;
            case 18:
                StickerEditorView.logMissingStateEvent();
                return;
            case 19:
                AddTextController.logInitError(t);
                return;
            default:
                AddTextController.logSaveError(t);
                return;
        }
    }
}
