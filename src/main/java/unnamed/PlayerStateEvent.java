/*
 * Validated player state code with an optional playback nonce, plus predicates that group the
 * codes. Only states 2 through 11 are accepted. Equality and hashing use the state alone, so
 * events that differ only in nonce are equal.
 */
package unnamed;

import j$.util.Objects;

public class PlayerStateEvent {
    public final int state;
    public final String playbackNonce;

    public PlayerStateEvent(final int state) {
        this(state, null);
    }

    public PlayerStateEvent(final int state, final String playbackNonce) {
        // Any state outside 2 to 11, e.g. 0, 1 or 12, throws IllegalArgumentException before a
        // field is set.
        switch (state) {
            default: {
                throw new IllegalArgumentException();
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                this.state = state;
                this.playbackNonce = playbackNonce;
            }
        }
    }

    public final boolean isCued() {
        // The groups overlap: 6 is both cued and buffering, and 5 is both cued and started.
        return state == 5 || state == 6;
    }

    public final boolean isBuffering() {
        return state == 3 || state == 6 || state == 10;
    }

    public final boolean isStarted() {
        return state == 2 || state == 5 || state == 9;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof PlayerStateEvent && this.state == ((PlayerStateEvent)o).state;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.state);
    }

    @Override
    public final String toString() {
        return "YouTubePlayerStateEvent{state=" + PlayerUtils.getPlaybackStateName(this.state) + ", cpn=" + this.playbackNonce + "}";
    }
}
