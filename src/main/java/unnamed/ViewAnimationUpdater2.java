/*
 * Drives a view's position and scale on each frame of a ValueAnimator, moving it from stored start
 * values toward a target rectangle that ViewTransitions.resolveBounds fills before each frame
 * reads it. The case id picks one of two paths: 0 is a plain linear move and scale, while any
 * other value adds a size bulge mid-flight and, once the animated value passes 1, a short wobble
 * around the final bounds. Both paths cast state.host to View. When that view has no parent or the
 * bounds can't be resolved, both paths remove every update listener from the stored animator,
 * which ends further updates.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ViewAnimationUpdater2 implements ValueAnimator.AnimatorUpdateListener {
	private final int caseId;
	public final ViewVisibilityState state;
	public final ViewGroup parent;
	public final Rect bounds;
	public final ValueAnimator animator;
	public final float endScaleY;
	public final float startWidth;
	public final float startHeight;
	public final float startX;
	public final float startY;
	public final float endScaleX;
	public final View view;

	public ViewAnimationUpdater2(ViewVisibilityState state, ViewGroup parent, Rect bounds, ValueAnimator animator, float endScaleY, float startWidth, float startHeight, float startX, float startY, float endScaleX, View view, int caseId) {
		this.caseId = caseId;
		this.state = state;
		this.parent = parent;
		this.bounds = bounds;
		this.animator = animator;
		this.endScaleY = endScaleY;
		this.startWidth = startWidth;
		this.startHeight = startHeight;
		this.startX = startX;
		this.startY = startY;
		this.endScaleX = endScaleX;
		this.view = view;
	}

	/**
	 * Stores the same fields as the other constructor but takes the view and end scales in
	 * different argument positions, so callers must match the order of the overload they call.
	 */
	public ViewAnimationUpdater2(ViewVisibilityState state, ViewGroup parent, Rect bounds, ValueAnimator animator, float startWidth, float startHeight, float startX, float startY, View view, float endScaleX, float endScaleY, int caseId) {
		this.caseId = caseId;
		this.state = state;
		this.parent = parent;
		this.bounds = bounds;
		this.animator = animator;
		this.startWidth = startWidth;
		this.startHeight = startHeight;
		this.startX = startX;
		this.startY = startY;
		this.view = view;
		this.endScaleX = endScaleX;
		this.endScaleY = endScaleY;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator valueAnimator) {
		int kind = this.caseId;
		if (kind != 0) {
			if (((View)state.host).getParent() != null) {
				// The bounds rect is passed in before it is read, so the target is looked up again
				// on every frame and a target that moves during the animation is followed.
				if (ViewTransitions.resolveBounds(state, this.parent, bounds)) {
					float progress = (Float)valueAnimator.getAnimatedValue();
					if (progress <= 1.0) {
						float widthDelta = (bounds.width() - startWidth) * progress;
						float heightDelta = (bounds.height() - startHeight) * progress;
						// centered is 2p-1, so bulge is 0 at p=0 and at p=1 and reaches 1 at
						// p=0.5.
						float centered = progress + progress + -1.0F;
						// Parabolic bulge peaking halfway through the move.
						float bulge = 1.0F - centered * centered;
						float targetWidth = bounds.width();
						float targetHeight = bounds.height();
						float xDelta = (bounds.left - startX) * progress;
						float yDelta = (bounds.top - startY) * progress;
						view.setX(startX + xDelta);
						view.setY(startY + yDelta);
						// Example: startWidth 100, target width 200 and p 0.5 give 100 + 50 +
						// 200*1 = 350 before dividing by endScaleX, so the view is widest mid-move
						// and lands at exactly the target size at p=1.
						view.setScaleX((startWidth + widthDelta + targetWidth * bulge) / endScaleX);
						view.setScaleY((startHeight + heightDelta + bulge * targetHeight) / endScaleY);
						return;
					}

					// Past the main phase the view wobbles around its final bounds.
					float overshoot = (progress + -1.0F) / 0.2F;
					// At progress 1.05, overshoot is 0.25, sin(0.5π) is 1 and wobble is 0.85; at
					// 1.1 and 1.2 the sine is 0 and the size is back to the target.
					float wobble = 1.0F - (float)Math.sin((overshoot + overshoot) * 3.141592653589793) * 0.15F;
					float targetWidth = bounds.width();
					float targetHeight = bounds.height();
					float left = bounds.left;
					float width = bounds.width();
					float scaledWidth = targetWidth * wobble;
					// Shifting by half the lost width keeps the shrunken view centred on the
					// bounds.
					view.setX(left + (width - scaledWidth) / 2.0F);
					float top = bounds.top;
					float height = bounds.height();
					float scaledHeight = targetHeight * wobble;
					view.setY(top + (height - scaledHeight) / 2.0F);
					view.setScaleX(scaledWidth / endScaleX);
					view.setScaleY(scaledHeight / endScaleY);
					return;
				}
			}

			// Reached when the host is detached or resolveBounds fails; clearing removes this
			// listener and any other listener on the animator.
			this.animator.removeAllUpdateListeners();
		} else {
			if (((View)state.host).getParent() != null) {
				if (ViewTransitions.resolveBounds(state, this.parent, bounds)) {
					// This path reads the stored fields in the roles its locals name: endScaleX as
					// the start Y scale, startY as the start X scale, startX as the start Y,
					// startHeight as the start X, and startWidth and endScaleY as the divisors for
					// target height and width.
					float fromScaleY = this.endScaleX;
					float fromScaleX = this.startY;
					float fromY = this.startX;
					float fromX = this.startHeight;
					float baseHeight = this.startWidth;
					float baseWidth = this.endScaleY;
					float targetWidth = bounds.width();
					float targetHeight = bounds.height();
					float progress = (Float)valueAnimator.getAnimatedValue();
					float xDelta = (bounds.left - fromX) * progress;
					float yDelta = (bounds.top - fromY) * progress;
					view.setX(fromX + xDelta);
					view.setY(fromY + yDelta);
					// Scale moves linearly from the start scale to target size divided by base
					// size; with base 100, target 200, start scale 1 and p 0.5 this gives 1 + (2 -
					// 1)*0.5 = 1.5.
					view.setScaleX(fromScaleX + (targetWidth / baseWidth - fromScaleX) * progress);
					view.setScaleY(fromScaleY + (targetHeight / baseHeight - fromScaleY) * progress);
					return;
				}
			}

			this.animator.removeAllUpdateListeners();
		}
	}
}
