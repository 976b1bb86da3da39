/*
 * Forwards each frame of a ValueAnimator to one of twenty-one branches chosen by caseId, writing
 * the animated value into the target's state and usually requesting a redraw. The target is stored
 * untyped and cast per branch, so the caseId given to a constructor must match the target's class
 * or the first frame throws ClassCastException. Each branch also expects a particular boxed type
 * from getAnimatedValue, Float or Integer, or ignores it and uses only a fraction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TopPeekingScrollView;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import com.google.android.libraries.youtube.search.voice.VoiceSongSwitcherToggleView;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.setupdesign.view.GradientCircularProgressIndicator;

public final class AnimatorUpdateRouter implements ValueAnimator.AnimatorUpdateListener {
   /**
    * Values 0 to 19 pick a specific branch; any other value takes the default branch.
    */
   private final int caseId;

   public final Object target;

   /**
    * Case 9 is the branch that casts target to PeekingPanel.
    */
   public AnimatorUpdateRouter(PeekingPanel panel, int caseId) {
      this.caseId = caseId;
      this.target = panel;
   }

   public AnimatorUpdateRouter(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public final void onAnimationUpdate(ValueAnimator animator) {
      switch(this.caseId) {
      case 0: {
         animator.getClass();
         // Uses the animator's fraction rather than its animated value.
         float fraction = animator.getAnimatedFraction();
         ((DragSession)this.target).setProgress(fraction);
         return;
      }
      case 1: {
         ProgressOverlay overlay = (ProgressOverlay)this.target;
         animator.getClass();
         Object animatedValue = animator.getAnimatedValue();
         animatedValue.getClass();
         // Stores the Float value, then invalidates so the next draw reads it.
         overlay.progress = ((Float)animatedValue).floatValue();
         overlay.view.invalidate();
         return;
      }
      case 2: {
         // The Integer is applied as paint alpha, which Paint takes as 0 to 255.
         int alpha = ((Integer)animator.getAnimatedValue()).intValue();
         StrokeDrawable drawable = (StrokeDrawable)this.target;
         Paint paint = drawable.paint;
         paint.setAlpha(alpha);
         drawable.invalidateSelf();
         return;
      }
      case 3: {
         float strokeWidth = ((Float)animator.getAnimatedValue()).floatValue();
         float halfWidth = strokeWidth / 2.0F;
         StrokeDrawable drawable = (StrokeDrawable)this.target;
         Paint paint = drawable.paint;
         paint.setStrokeWidth(strokeWidth);
         Rect bounds = drawable.getBounds();
         RectF rect = drawable.rect;
         rect.set(bounds);
         // Insetting by half the stroke keeps a centered stroke inside the bounds: a width of 6
         // insets each edge by 3.
         rect.inset(halfWidth, halfWidth);
         drawable.invalidateSelf();
         return;
      }
      case 4:
         ((TouchFeedbackDrawable)this.target).a.b((Integer)animator.getAnimatedValue());
         return;
      case 5: {
         TouchFeedbackDrawable drawable = (TouchFeedbackDrawable)this.target;
         drawable.a.a((Integer)animator.getAnimatedValue());
         drawable.invalidateSelf();
         return;
      }
      case 6: {
         TouchFeedbackDrawable drawable = (TouchFeedbackDrawable)this.target;
         drawable.a.b((Integer)animator.getAnimatedValue());
         drawable.invalidateSelf();
         return;
      }
      case 7: {
         TabShadowController controller = (TabShadowController)this.target;
         animator.getClass();
         Object animatedValue = animator.getAnimatedValue();
         animatedValue.getClass();
         controller.progress = ((Float)animatedValue).floatValue();
         controller.view.invalidate();
         return;
      }
      case 8:
         ((VoiceSongSwitcherToggleView)this.target).invalidate();
         return;
      case 9: {
         TopPeekingScrollView scrollView = ((PeekingPanel)this.target).scrollView;
         int offset = ((Integer)animator.getAnimatedValue()).intValue();
         // The same Integer is passed as both of the first two arguments.
         scrollView.f(offset, offset, false);
         break;
      }
      case 10: {
         Integer value = (Integer)animator.getAnimatedValue();
         // Unboxing forces a NullPointerException on a null value before the listener sees it.
         value.intValue();
         ((AnimatedValuePublisher)this.target).listener.accept(value);
         return;
      }
      case 11: {
         int color = ((Integer)animator.getAnimatedValue()).intValue();
         View view = (View)this.target;
         view.setBackgroundColor(color);
         return;
      }
      case 12: {
         BoundsTransition transition = (BoundsTransition)this.target;
         animator.getClass();
         Object animatedValue = animator.getAnimatedValue();
         animatedValue.getClass();
         float fraction = ((Float)animatedValue).floatValue();
         Rect endBounds = transition.endBounds;
         Rect startBounds = transition.startBounds;
         // Each edge is interpolated separately between the start and end rectangles and written
         // into currentBounds, which is reused rather than reallocated each frame.
         int left = BoundsTransition.lerp(startBounds.left, endBounds.left, fraction);
         int top = BoundsTransition.lerp(startBounds.top, endBounds.top, fraction);
         int right = BoundsTransition.lerp(startBounds.right, endBounds.right, fraction);
         int bottom = BoundsTransition.lerp(startBounds.bottom, endBounds.bottom, fraction);
         Rect currentBounds = transition.currentBounds;
         currentBounds.set(left, top, right, bottom);
         transition.onBoundsUpdated();
         return;
      }
      case 13: {
         float alphaFraction = ((Float)animator.getAnimatedValue()).floatValue();
         FadeIndicator indicator = (FadeIndicator)this.target;
         // The 0..1 fraction scales to a 0..255 alpha with truncation: 0.5 gives 127.
         indicator.fadeTarget.setAlpha((int)(255.0F * alphaFraction));
         indicator.alphaFraction = alphaFraction;
         return;
      }
      case 14: {
         // The blended color depends only on the fraction and a fixed color constant, not on the
         // animated value.
         int color = ColorUtils3.blendColors(-1728053248, MotionMath.evaluate(MotionDefaults.DEFAULT, 0, animator.getAnimatedFraction()));
         ((ColorTarget)this.target).setColor(color);
         return;
      }
      case 15: {
         PathAnimator pathAnimator = (PathAnimator)this.target;
         // The fraction is read from the PathAnimator's own animator and passed through its
         // interpolator, not taken from the animator argument.
         float interpolation = pathAnimator.interpolator.getInterpolation(pathAnimator.animator.getAnimatedFraction());
         pathAnimator.target.progress = interpolation;
         return;
      }
      case 16: {
         float alpha = ((Float)animator.getAnimatedValue()).floatValue();
         ((EndIconController)this.target).iconButton.setAlpha(alpha);
         return;
      }
      case 17: {
         float scale = ((Float)animator.getAnimatedValue()).floatValue();
         CheckableImageButton iconButton = ((EndIconController)this.target).iconButton;
         // Both axes get the same factor, so the icon scales uniformly.
         iconButton.setScaleX(scale);
         iconButton.setScaleY(scale);
         return;
      }
      case 18: {
         float alpha = ((Float)animator.getAnimatedValue()).floatValue();
         ((CheckHolder)this.target).iconView.setAlpha(alpha);
         return;
      }
      case 19: {
         animator.getClass();
         Object animatedValue = animator.getAnimatedValue();
         animatedValue.getClass();
         float progress = ((Float)animatedValue).floatValue();
         GradientCircularProgressIndicator indicator = (GradientCircularProgressIndicator)this.target;
         // Grows linearly with progress: 0.25 gives 180.
         float rotation = 720.0F * progress;
         indicator.c = rotation;
         double angle = progress * 3.141592653589793;
         // sweep oscillates between 20 and 300 degrees over one cycle
         float sweep = (float)((Math.sin(angle + angle + -1.5707963267948966) + 1.0) / 2.0 * 280.0 + 20.0);
         indicator.d = sweep;
         indicator.invalidate();
         return;
      }
      default: {
         animator.getClass();
         Object animatedValue = animator.getAnimatedValue();
         animatedValue.getClass();
         float value = ((Float)animatedValue).floatValue();
         GradientCircularProgressIndicator indicator = (GradientCircularProgressIndicator)this.target;
         indicator.b = value;
         if (indicator.a) {
            indicator.invalidate();
            return;
         }
         break;
      }
      }

   }
}
