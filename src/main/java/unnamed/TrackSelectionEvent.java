/*
 * Records a caption track choice with its reason, index and id. It precomputes whether the reason
 * is the preferred track and whether it is anything other than a composite video change.
 */
package unnamed;

public class TrackSelectionEvent {
    public final CaptionTrack track;
    public final int trackIndex;
    public final String trackId;
    public final TrackChangeReason reason;
    public final boolean isNotCompositeChange;
    public final boolean isPreferred;

    public TrackSelectionEvent(final CaptionTrack track, final TrackChangeReason reason, final int trackIndex, final String trackId) {
        this.track = track;
        this.reason = reason;
        this.trackIndex = trackIndex;
        this.trackId = trackId;
        // reason must be non-null, since equals is called on it.
        this.isPreferred = reason.equals(TrackChangeReason.PREFERRED_TRACK);
        this.isNotCompositeChange = (reason.equals(TrackChangeReason.COMPOSITE_VIDEO_CHANGED) ^ true);
    }

    public TrackSelectionEvent(final CaptionTrack track, final String trackId) {
        // The short form uses the DEFAULT reason and index 0.
        this(track, TrackChangeReason.DEFAULT, 0, trackId);
    }

    public final String getTrackKey() {
        // Uses - as the key when no track is set.
        return (track != null) ? track.vssId : "-";
    }
}
