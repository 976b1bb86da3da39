/*
 * Reacts to video size changes, chosen by caseId: case 0 publishes portrait orientation into
 * PlayerControlsSettings.controlsVisible, and the default updates a PlayerStateViewModel's
 * picture-in-picture aspect ratio.
 */
package unnamed;

import android.util.Rational;

public final class VideoSizeListener implements VideoSizeObserver {
    private final int caseId;
    /**
     * Holds whichever target its constructor received; the case chosen must match that type or the
     * cast in onSizeChanged fails.
     */
    final Object target;

    public VideoSizeListener(PlayerStateViewModel target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public VideoSizeListener(PlayerControlsSettings target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // case 0: PlayerControlsSettings
    @Override
    public final void onSizeChanged(int width, int height) {
        switch (caseId) {
            case 0:
                // For example, 720 by 1280 emits true and 1920 by 1080 emits false; a square size
                // counts as not portrait.
                final boolean isPortraitMode = width < height;
                var searchBarController = (PlayerControlsSettings) target;
                searchBarController.controlsVisible.emit(isPortraitMode);
                break;
            default:
                // Non-positive dimensions use the default ratio, and so does a ratio that
                // isValidRatio rejects.
                Rational aspectRatio = (width <= 0 || height <= 0) ? PlayerStateViewModel.DEFAULT_RATIO :
                        (PipEnterHelper.isValidRatio(new Rational(width, height)) ? new Rational(width, height) : null);
                if (aspectRatio == null)
                    aspectRatio = PlayerStateViewModel.DEFAULT_RATIO;

                PlayerStateViewModel state = (PlayerStateViewModel) target;
                // Params are rebuilt and committed only when the ratio actually changed, so
                // repeated sizes with the same ratio cost nothing.
                if (!CoroutineHelper.areEqual(state.aspectRatio, aspectRatio)) {
                    state.aspectRatio = aspectRatio;
                    PipParamsBuilder builder = state.paramsBuilder();
                    builder.setAspectRatio(state.aspectRatio);
                    builder.commit();
                }
                break;

        }
    }
}
