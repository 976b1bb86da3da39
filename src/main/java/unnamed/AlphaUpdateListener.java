/*
 * Turns each animation frame's integer value into either the alpha of a colour filter on a banner
 * background or an input to a sheet's scroll view, chosen by the kind fixed at construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.widget.LinearLayout;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int color;
    private final int kind;
    public final Object target;

    public AlphaUpdateListener(Object target, int color, int kind) {
        this.kind = kind;
        this.target = target;
        this.color = color;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Kind 0 casts the target to AddToPlaylistSheet and any other kind casts it to
        // BannerBackgroundHolder, so the target must match the kind.
        if (this.kind != 0) {
            LinearLayout linearLayout = ((BannerBackgroundHolder) target).layout;
            if (linearLayout != null) {
                // The animated value becomes the top alpha byte over the colour's low 24 RGB bits,
                // e.g. value 128 with colour 0xFF00FF00 gives 0x8000FF00.
                linearLayout.getBackground().setColorFilter((((Integer) valueAnimator.getAnimatedValue()).intValue() << 24) | (this.color & 16777215), PorterDuff.Mode.SRC_ATOP);
                return;
            }
            return;
        }
        ((AddToPlaylistSheet) target).peekScrollView.applyAnimatedValue((Integer) valueAnimator.getAnimatedValue(), this.color, false);
    }
}
