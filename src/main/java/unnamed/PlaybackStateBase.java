/*
 * Abstract playback state with a current index, a target index and an ItemNavigator. The concrete
 * helpers look up the current item and report a transition whenever the two indices differ.
 */
package unnamed;

import j$.util.Optional;

public abstract class PlaybackStateBase {
    public abstract int getCurrentIndex();

    public abstract int getTargetIndex();

    public abstract ItemNavigator getSettings();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public final Optional getOptionalItem() {
        return this.getSettings().getItem(this.getCurrentIndex());
    }

    public final boolean isTransitioning() {
        return this.getCurrentIndex() != this.getTargetIndex();
    }
}
