// Stand-in for an app class: one track of a media item's track group (TrackGroupEntry.getTrack), whose captions DispatchingFunction collects.
package unnamed;

public class MediaItemTrack {
    public unnamed.CaptionTrackCap0 captions;
}
