/*
 * Template for show and hide transitions: update stores the state, then shouldShow chooses onShow
 * or onHide, passing the animate flag through.
 */
package unnamed;

abstract class VisibilityTransition {
    protected boolean state;

    public VisibilityTransition() {
    }

    protected abstract void onHide(boolean animate);

    public final void update(boolean animate, boolean state) {
        this.state = state;
        if (shouldShow(state)) {
            onShow(animate);
        } else {
            onHide(animate);
        }
    }

    protected abstract void onShow(boolean animate);

    /**
     * Replays the last stored state through update with a new animate flag.
     */
    protected final void refresh(boolean animate) {
        if (state) {
            update(animate, true);
        } else {
            update(animate, false);
        }
    }

    protected abstract boolean shouldShow(boolean state);
}
