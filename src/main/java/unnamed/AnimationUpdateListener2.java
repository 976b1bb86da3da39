/*
 * Animates one of two targets, chosen by kind and fixed by the constructor used. With kind 0, the
 * target is a View, and each frame sets its layout size to a value interpolated between startValue
 * and endValue. With any other kind, the target is a ZoomOverlayController, and each frame moves
 * its zoom-level text by the animated Float value, scaled by startValue on X and by endValue on Y.
 * The kind must match the constructor's target type, or the cast in onAnimationUpdate throws
 * ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    public final int startValue;
    public final int endValue;
    public final Object target;

    public AnimationUpdateListener2(int startValue, int endValue, View target, int kind) {
        this.kind = kind;
        this.startValue = startValue;
        this.endValue = endValue;
        this.target = target;
    }

    public AnimationUpdateListener2(ZoomOverlayController zoomOverlayController, int startValue, int endValue, int kind) {
        this.kind = kind;
        this.target = zoomOverlayController;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values here. For example, an animated value of 0.5 with
        // startValue 40 and endValue -10 gives translationX 20 and translationY -5.
        if (this.kind != 0) {
            ZoomOverlayController zoomOverlayController = (ZoomOverlayController) this.target;
            TextView textView = zoomOverlayController.zoomLevelText;
            // When the overlay has no zoom-level text view, the frame is skipped silently.
            if (textView != null) {
                textView.setTranslationX(this.startValue * ((Float) valueAnimator.getAnimatedValue()).floatValue());
                zoomOverlayController.zoomLevelText.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue() * this.endValue);
                return;
            }
            return;
        }
        View view2 = (View) this.target;
        // A view with no layout params, such as one not yet added to a parent, is left untouched
        // for this frame.
        if (view2.getLayoutParams() != null) {
            // Uses the fraction, not the animated value, so any evaluator on the animator is
            // ignored. With startValue 100, endValue 40 and fraction 0.25, size = 100 - (int) 15.0
            // = 85. Truncation keeps the size between the two ends.
            float animatedFraction = valueAnimator.getAnimatedFraction();
            // Interpolates from startValue towards endValue in either direction.
            int size = endValue >= startValue
                    ? startValue + (int) ((endValue - startValue) * animatedFraction)
                    : startValue - (int) ((startValue - endValue) * animatedFraction);
            ViewUtils.applyLayoutParams(view2, new LayoutParamsSizeSetter(size, 1), ViewGroup.LayoutParams.class);
        }
    }
}
