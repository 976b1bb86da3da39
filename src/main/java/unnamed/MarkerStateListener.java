/*
 * Playback-state consumer for a marker owner. When the owner is flagged awaitingState and a state
 * of 2 arrives, it hides and resets the owner's marker, then clears the flag so the hide and reset
 * run once per arming.
 */
package unnamed;

class MarkerStateListener implements Consumer3 {
    final MarkerOwner owner;

    private MarkerStateListener(MarkerOwner owner) {
        this.owner = owner;
    }

    public MarkerStateListener(MarkerOwner markerOwner, MarkerOwnerFactory markerOwnerFactory) {
        this(markerOwner);
    }

    @Override
    public final void accept(Object playbackState) {
        PlaybackState state = (PlaybackState) playbackState;

        if (owner.awaitingState && state.state == 2) {
            owner.hideMarker();

            owner.resetMarker();

            owner.awaitingState = false;
        }
    }
}
