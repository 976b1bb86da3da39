/*
 * Animates color changes over 250 ms with an ARGB evaluator and passes each interpolated value to
 * an AnimationUpdateListener bound to the target drawable or text view. Text color animations are
 * tracked per view id, so a new change for a view cancels the running one and starts from the
 * color the view shows at that moment.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.widget.TextView;

public final class ColorTransitionAnimator {
    /**
     * Running text color animators keyed by view id; views with no id all report View.NO_ID and so
     * share one slot.
     */
    private final SparseArray textColorAnimators = new SparseArray();
    public int backgroundColor = 0;
    public int foregroundColor = 0;
    public ValueAnimator backgroundColorAnimator;
    public ValueAnimator foregroundColorAnimator;

    public static final void animateDrawableTint(Drawable drawable, Integer fromColor, int color) {
        if (drawable != null) {
            // With no current color, the color is applied at once with SRC_IN.
            if (fromColor == null) {
                drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            } else {
                ValueAnimator ofObject = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, color);
                ofObject.setDuration(250);
                ofObject.addUpdateListener(new AnimationUpdateListener(drawable, 10, null));
                ofObject.start();
            }
        }
    }

    public final void animateTextColor(TextView textView, int color) {
        // When the color is already showing, nothing is started and any running animator for this
        // view keeps going.
        if (color != textView.getCurrentTextColor()) {
            int id = textView.getId();
            ValueAnimator valueAnimator = (ValueAnimator) this.textColorAnimators.get(id);
            if (valueAnimator != null) {
                // Cancelled before the new animator starts so that two animators never write
                // colors to the same view.
                valueAnimator.cancel();
                this.textColorAnimators.remove(id);
            }
            // Starts from the current text color, which may be a value partway through an
            // animation that was just cancelled.
            ValueAnimator ofObject = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[]{Integer.valueOf(textView.getCurrentTextColor()), Integer.valueOf(color)});
            this.textColorAnimators.put(id, ofObject);
            ofObject.setDuration(250);
            ofObject.addUpdateListener(new AnimationUpdateListener(textView, 9, null));
            ofObject.start();
        }
    }
}
