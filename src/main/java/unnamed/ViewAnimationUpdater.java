/*
 * Animator update listener whose work depends on caseId: cases 0 and 1 redraw the held view each
 * frame, and other values fade in the container's drawable while dimming the container. The target
 * must match the case, or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
   // Selects which of the merged update callbacks this instance runs.
   private final int caseId;
   public final Object target;

   public ViewAnimationUpdater(AnimatedViewHolder holder, int caseId) {
      this.caseId = caseId;
      this.target = holder;
   }

   public ViewAnimationUpdater(OverlayContainer container, int caseId) {
      this.caseId = caseId;
      this.target = container;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      switch (this.caseId) {
         case 0:
         case 1:
            ((AnimatedViewHolder) this.target).view.invalidate();
            break;
         default:
            float fraction = animation.getAnimatedFraction();
            OverlayContainer container = (OverlayContainer) this.target;
            // Example: fraction 0.5 sets the drawable alpha to 127 and the container alpha to
            // 0.85.
            container.fadeDrawable.setAlpha((int) (255.0F * fraction));
            container.setAlpha(1.0F - 0.3F * fraction);
      }
   }
}
