/*
 * Relays animator callbacks to a MiniplayerDragController that owns all the drag state. On start
 * it records the starting bounds and position when flags allow. On cancel it marks the drag
 * cancelled under one flag and then finishes. On end it finishes the animation and, when the
 * layout can be dismissed, decides from the centre of the final bounds whether the drag ends in a
 * dismissal.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.Point;
import android.graphics.Rect;

import app.landadex.extension.youtube.patches.player.MiniplayerPatch;

final class MiniplayerAnimationListener implements Animator.AnimatorListener {
    final MiniplayerDragController owner;

    public MiniplayerAnimationListener(MiniplayerDragController animator) {
        this.owner = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        MiniplayerDragController animatorHelper = this.owner;
        if (animatorHelper.flags.getBoolean(372, 45847275L, false)) {
            animatorHelper.cancelled = true;
        }
        animatorHelper.finishAnimation();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // When the patch hook returns true, the end callback does nothing, so neither
        // finishAnimation nor finishDrag runs.
        if (MiniplayerPatch.pausePlaybackWithHorizontalDrag()) {
            return;
        }
        MiniplayerDragController controller = this.owner;
        controller.finishAnimation();
        if (controller.layoutState.isDismissible()) {
            Rect outRect = controller.currentBounds;
            Point point = new Point(outRect.centerX(), outRect.centerY());
            boolean inDismissArea = controller.isInDismissArea(point);
            // Under this flag, a disallowed drag finishes without dismissing, a cancelled
            // animation stops here, and dismissal happens only inside the dismiss area. Without
            // the flag, the area result alone decides.
            if (controller.flags.getBoolean(372, 45847275L, false)) {
                if (!controller.dragAllowed) {
                    controller.finishDrag(false);
                    return;
                }
                if (controller.cancelled) {
                    return;
                }
                if (inDismissArea) {
                    controller.finishDrag(true);
                    return;
                }
                return;
            }
            controller.finishDrag(inDismissArea);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        MiniplayerDragController controller = this.owner;
        // Clears the cancel mark at each start, so an earlier cancel cannot block the next end.
        if (controller.flags.getBoolean(372, 45847275L, false)) {
            controller.cancelled = false;
            controller.startBounds.set(controller.currentBounds);
        }
        if (controller.flags.getBoolean(359, 45838209L, false)) {
            controller.startPosition = controller.position;
            controller.startOffset = controller.currentOffset();
        }
    }
}
