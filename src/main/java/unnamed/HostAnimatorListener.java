/*
 * Relays an animator's cancel and end events to the AnimationHost passed in, calling one host
 * accessor on cancel and a different one on end; the adapter's other events do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class HostAnimatorListener extends AnimatorListenerAdapter {
   final AnimationHost host;

   public HostAnimatorListener(AnimationHost host) {
      super();
      this.host = host;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      AnimationHost.access$7800(this.host);
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      AnimationHost.access$7700(this.host);
   }
}
