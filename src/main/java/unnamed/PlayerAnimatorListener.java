/*
 * Passes the end and the cancellation of an animation on to two static accessors of the owning
 * sheet.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class PlayerAnimatorListener extends AnimatorListenerAdapter {
    final AddToPlaylistSheet owner;
    public PlayerAnimatorListener(AddToPlaylistSheet sheet) {
        this.owner = sheet;
    }
    @Override
    public final void onAnimationEnd(Animator animation) {
        AddToPlaylistSheet.access$7700(owner);
    }
    @Override
    public final void onAnimationCancel(Animator animation) {
        AddToPlaylistSheet.access$7800(owner);
    }
}
