/*
 * Immutable event carrying a playback nonce, a video id and a loop count, read through the
 * PlaybackLoopingEvent getters, with equality against any PlaybackLoopingEvent.
 */
package unnamed;

public final class PlaybackLoopingEventImpl
        extends PlaybackLoopingEvent {
    private final String playbackNonce;
    private final String videoId;
    private final int loopCount;

    private PlaybackLoopingEventImpl(final String playbackNonce, final String videoId, final int loopCount) {
        this.playbackNonce = playbackNonce;
        this.videoId = videoId;
        this.loopCount = loopCount;
    }

    public PlaybackLoopingEventImpl(final String playbackNonce, final String videoId, final int loopCount, final PlaybackLoopingEventBuilder builder) {
        // The builder argument is not used.
        this(playbackNonce, videoId, loopCount);
    }

    @Override
    public final int getLoopCount() {
        return this.loopCount;
    }

    @Override
    public final String getPlaybackNonce() {
        return this.playbackNonce;
    }

    @Override
    public final String getVideoId() {
        return this.videoId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlaybackLoopingEvent) {
            final PlaybackLoopingEvent event = (PlaybackLoopingEvent) o;
            // Nonce and video id are dereferenced directly here and in hashCode, so both must be
            // non-null for these methods to work.
            if (this.playbackNonce.equals(event.getPlaybackNonce()) && this.videoId.equals(event.getVideoId()) && this.loopCount == event.getLoopCount()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes nonce, video id and loop count in that order, using the multiplier 1000003.
        return ((this.playbackNonce.hashCode() ^ 0xF4243) * 1000003 ^ this.videoId.hashCode()) * 1000003 ^ this.loopCount;
    }

    @Override
    public final String toString() {
        return "PlaybackLoopingEvent{cpn=" + this.playbackNonce + ", videoId=" + this.videoId + ", loopCount=" + this.loopCount + "}";
    }
}
