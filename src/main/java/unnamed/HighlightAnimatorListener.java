/*
 * Blinks a poll highlight by swapping an ImageView's colour filter on animation updates, at most
 * once per 500 ms of play time.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.ColorFilter;
import android.widget.ImageView;

final class HighlightAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final ImageView highlightView;
    final ColorFilter highlightFilter;
    final LiveChatPollPresenter owner;
    long lastUpdateTime;

    public HighlightAnimatorListener(LiveChatPollPresenter pollRenderer, ImageView highlightView, ColorFilter highlightFilter) {
        this.highlightView = highlightView;
        this.highlightFilter = highlightFilter;
        this.owner = pollRenderer;
        this.lastUpdateTime = 0L;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Play time is measured from the last swap, starting at 0. For example, frames at 510 and
        // 1020 ms swap, and the frames between them do not.
        if (animator.getCurrentPlayTime() - this.lastUpdateTime >= 500) {
            this.lastUpdateTime = animator.getCurrentPlayTime();
            ImageView imageView = this.highlightView;
            ColorFilter colorFilter2 = this.highlightFilter;
            // This is a reference comparison: only the highlightFilter object itself counts as
            // highlighted, and any other filter is replaced by it.
            if (imageView.getColorFilter() == colorFilter2) {
                imageView.setColorFilter(AttrUtils.getColorAttr(owner.context, 2130971512));
            } else {
                imageView.setColorFilter(colorFilter2);
            }
        }
    }
}
