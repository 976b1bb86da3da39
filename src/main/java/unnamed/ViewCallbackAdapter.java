/*
 * Relays view events to an AnimatedView owner. attach records the running animation and an index,
 * and each view event outside an onStart/onStop window clears the owner's animation and passes the
 * index to AnimatedView.access$7700.
 */
package unnamed;

import android.view.View;

public final class ViewCallbackAdapter implements AnimationListener {
    private boolean paused;
    final AnimatedView owner;
    int index;

    protected ViewCallbackAdapter(AnimatedView container) {
        this.owner = container;
        this.paused = false;
    }

    @Override
    public final void onViewEvent(View view) {
        // Events arriving after onStart and before onStop are ignored.
        boolean isPaused = this.paused;
        if (!isPaused) {
            AnimatedView container = this.owner;
            container.currentAnimation = null;
            AnimatedView.access$7700(container, this.index);
        }
    }

    @Override
    public final void onStop() {
        // The owner is notified first, and only then is event handling reopened.
        AnimatedView.access$7800(owner);
        paused = false;
    }

    @Override
    public final void onStart() {
        paused = true;
    }

    public final void attach(ViewAnimation animation, int index) {
        this.owner.currentAnimation = animation;
        this.index = index;
    }
}
