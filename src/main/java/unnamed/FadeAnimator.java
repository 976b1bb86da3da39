/*
 * Runs a 0-to-1 fade over 200 ms by default on a `ValueAnimator`, keeping the settled end value in
 * `progress` so that reads while stopped return 0 or 1. While the animator runs, `getProgress`
 * returns its animated value instead. The listener is registered on the first control call rather
 * than in the constructor, and subclasses receive the updates through `onAnimationUpdate`. Two
 * static hooks spot a hidden portrait seekbar and let `BufferedSeekbarPatch` supply a replacement
 * fade value when the real one reads zero.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import app.landadex.extension.youtube.patches.player.BufferedSeekbarPatch;

public abstract class FadeAnimator implements ValueAnimator.AnimatorUpdateListener {
    protected final ValueAnimator animator;
    /**
     * Guards `ensureListener` so that the update listener is added at most once.
     */
    private boolean listening;
    /**
     * Settled value, only ever 0 or 1; it is read only while the animator is not running.
     */
    private float progress;

    protected FadeAnimator() {
        animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(200L);
        progress = 0.0f;
        listening = false;
    }

    private final void ensureListener() {
        if (!listening) {
            animator.addUpdateListener(this);
            listening = true;
        }
    }

    /**
     * Fade progress, restored through {@link BufferedSeekbarPatch} while the portrait seekbar is hidden.
     */
    public static float patch_hiddenPortraitBufferFade(FadeAnimator animator) {
        // Only a progress of exactly 0 is passed to the patch, and only while a hidden portrait
        // seekbar is found; any other value is returned as is.
        float progress = animator.getProgress();
        if (progress == 0.0f) {
            View seekbar = patch_hiddenPortraitSeekbar(animator);
            if (seekbar != null) {
                return BufferedSeekbarPatch.restoreBufferedFade(seekbar, progress, false);
            }
        }
        return progress;
    }

    /**
     * @return The seekbar view while the portrait seekbar is hidden, or null if not applicable.
     */
    public static View patch_hiddenPortraitSeekbar(FadeAnimator animator) {
        // Returns a view only for a `SeekbarFade` that is not animating, whose clock is a live
        // source that is not expanded, and whose seekbar is not active.
        if (animator instanceof SeekbarFade) {
            ValueAnimator valueAnimator = animator.animator;
            if (!valueAnimator.isRunning()) {
                SeekbarView seekbar = ((SeekbarFade) animator).seekbar;
                if (seekbar.clock instanceof LiveVideoSource
                        && !((LiveVideoSource) seekbar.clock).isExpanded()
                        && !seekbar.isActive()) {
                    return seekbar;
                }
            }
        }
        return null;
    }

    public final float getProgress() {
        return animator.isRunning() ? (float) animator.getAnimatedValue() : progress;
    }

    protected final int interpolate(int start, int end) {
        // Linear blend by the current progress, e.g. start 10, end 30, progress 0.25 gives 10 +
        // round(5) = 15.
        return start + Math.round(getProgress() * (end - start));
    }

    public final void reverse() {
        ensureListener();
        animator.reverse();
        // The stored value is set right away to the end value of the reverse, so after a cancel
        // the fade reads 0.
        progress = 0.0f;
    }

    protected final void fadeIn() {
        ensureListener();
        animator.start();
        // Reads return the animated value while the animation runs, and 1 once it stops.
        progress = 1.0f;
    }

    final void setDurationMs(int durationMs) {
        ensureListener();
        animator.setDuration(durationMs);
    }

    public final void finishFadeIn() {
        ensureListener();
        animator.cancel();
        progress = 1.0f;
    }

    public final void resetFade() {
        ensureListener();
        animator.cancel();
        progress = 0.0f;
    }
}
