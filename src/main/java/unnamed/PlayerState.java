package unnamed;

public final class PlayerState {
    public final int state;
    public final boolean playWhenReady;
    /** A released player's state: IDLE (1) and not playing. */
    public static final PlayerState DEFAULT = new PlayerState(1, false);

    public PlayerState() {
        throw null;
    }

    public PlayerState(int state, boolean playWhenReady) {
        this.state = state;
        this.playWhenReady = playWhenReady;
    }

    /** The state as the mini player reads it, by its number. */
    public final int ordinal() {
        return this.state;
    }

    public final boolean isReadyToPlay() {
        // Only state 2 together with playWhenReady counts as ready to play.
        return this.playWhenReady && this.state == 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlayerState) {
            PlayerState other = (PlayerState) o;
            return this.state == other.state && this.playWhenReady == other.playWhenReady;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.state ^ 1000003) * 1000003 ^ (this.playWhenReady ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // 1 prints as IDLE, 2 as READY and 3 as BUFFERING. Every other value, including 0 or
        // negatives, prints as ENDED.
        String stateName = state != 1 ? (state != 2 ? (state != 3 ? "ENDED" : "BUFFERING") : "READY") : "IDLE";
        StringBuilder builder = new StringBuilder();
        builder.append("CompositeState{state=");
        builder.append(stateName);
        builder.append(", playWhenReady=");
        builder.append(playWhenReady);
        builder.append("}");
        return builder.toString();
    }
    public String pendingKey;
    public boolean active;
    public Object lastKey;
    public android.content.res.Resources resources;
    public android.app.NotificationManager notificationManager;
    public cen builder;

    // What the other readers of a player state hold: its queue, tracks, playback settings and
    // timeline, whether it is live or locked, its seek range and preference provider. Each is
    // stored as it is set and returned as it is.
    public QueueSnapshot queue;
    public TrackList tracks;
    public PlaybackSettings playbackSettings;
    public PositionInfo timeline;
    public boolean live;
    public boolean isLocked;
    public long start;
    public long end;
    public Provider2 preferenceProvider;
    public MetricTracker tracker;

    public final QueueSnapshot getQueue() {
        return this.queue;
    }

    public final TrackList getTracks() {
        return this.tracks;
    }

    public final PlaybackSettings getPlaybackSettings() {
        return this.playbackSettings;
    }

    public final PositionInfo getTimeline() {
        return this.timeline;
    }

    public final boolean isLive() {
        return this.live;
    }
}
