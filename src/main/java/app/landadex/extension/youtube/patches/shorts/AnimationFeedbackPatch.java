package app.landadex.extension.youtube.patches.shorts;

import android.view.View;

import app.landadex.extension.youtube.settings.ShortsPlayerComponentsAnimationFeedbackSettings;

/** The double-tap-to-like animation of the Shorts player. */
@SuppressWarnings("unused")
public final class AnimationFeedbackPatch {

    private AnimationFeedbackPatch() {
    }

    /**
     * Injection point: the like animation view of the Shorts player. ORIGINAL keeps the app's
     * animation; it is the only type this build offers, so the view stays as the app made it.
     */
    public static void setShortsLikeFeedback(View likeAnimationView) {
        if (likeAnimationView == null
                || "ORIGINAL".equals(ShortsPlayerComponentsAnimationFeedbackSettings.animationType.getValue())) {
            return;
        }
        // Any other type names no animation shipped with this build: no animation is shown.
        likeAnimationView.setVisibility(View.GONE);
    }
}
