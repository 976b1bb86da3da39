// Stand-in for the app's playback info that VideoMetadata holds as info (read by unnamed/EngagementPanelPlaylistController.java onVideoChanged): only the field it reads.
package unnamed;

public class VideoPlaybackInfo {
    public java.lang.Object flags;
}
