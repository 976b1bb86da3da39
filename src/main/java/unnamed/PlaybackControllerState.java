/*
 * Immutable snapshot of a player's progress, total duration, playing flag and numeric playback
 * state. It has a copy helper that takes selected fields from an existing state, plus value-based
 * equality and hashing.
 */
package unnamed;

import j$.time.Duration;

public final class PlaybackControllerState {
    public final Duration progress;
    public final Duration duration;
    public final boolean isPlaying;
    /**
     * toString maps 1 to IDLE, 2 to BUFFERING, 3 to READY, and any other value to ENDED.
     */
    private final int playbackState;

    public PlaybackControllerState() {
        // A null argument resolves to the byte[] overload, giving zero progress and duration, not
        // playing, and state 1.
        this(null);
    }

    public PlaybackControllerState(Duration progress, Duration duration, boolean isPlaying, int playbackState) {
        // Both durations must be non-null; getClass throws NullPointerException otherwise.
        progress.getClass();
        duration.getClass();
        this.progress = progress;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
    }

    public PlaybackControllerState(byte[] defaultArg) {
        this(Duration.ZERO, Duration.ZERO, false, 1);
    }

    // Bits in next select which arguments are replaced by this state's values.
    public static PlaybackControllerState copy$default(PlaybackControllerState playbackControllerState, Duration progress, Duration duration, boolean playbackState, int state, int next) {
        // For example, next = 5 sets bits 1 and 4, so progress and isPlaying come from the
        // existing state while the caller's duration and state are kept. Note that the parameter
        // named playbackState is the boolean flag.
        if ((next & 1) != 0) {
            progress = playbackControllerState.progress;
        }
        if ((next & 2) != 0) {
            duration = playbackControllerState.duration;
        }
        if ((next & 4) != 0) {
            playbackState = playbackControllerState.isPlaying;
        }
        if ((next & 8) != 0) {
            state = playbackControllerState.playbackState;
        }
        // Checked again because a caller may pass null for a field whose bit is clear.
        progress.getClass();
        duration.getClass();
        return new PlaybackControllerState(progress, duration, playbackState, state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackControllerState)) return false;
        PlaybackControllerState otherState = (PlaybackControllerState) other;
        if (!CoroutineHelper.isEqual(this.progress, otherState.progress)) return false;
        if (!CoroutineHelper.isEqual(this.duration, otherState.duration)) return false;
        if (this.isPlaying != otherState.isPlaying) return false;
        return this.playbackState == otherState.playbackState;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination in field order, with CoreUtils.hashBoolean
        // supplying the flag's contribution.
        return ((((this.progress.hashCode() * 31) + this.duration.hashCode()) * 31) + CoreUtils.hashBoolean(this.isPlaying)) * 31 + this.playbackState;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaybackControllerState(progress=");
        sb.append(this.progress);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", playbackState=");
        // For example, state 2 fails the first test and yields BUFFERING. A value such as 4, or
        // anything outside 1 to 3, falls through to ENDED.
        sb.append((Object) (playbackState != 1 ? playbackState != 2 ? playbackState != 3 ? "ENDED" : "READY" : "BUFFERING" : "IDLE"));
        sb.append(')');
        return sb.toString();
    }
}
