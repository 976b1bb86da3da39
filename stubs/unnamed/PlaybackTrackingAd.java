// Stand-in for an app class: the tracking ad DispatchFunction builds from a TrackingKey and an AdPlaybackSource (not the first commit's VideoTrackingAd).
package unnamed;

public class PlaybackTrackingAd {
    public unnamed.AdPlaybackSource source;
    public PlaybackTrackingAd(unnamed.TrackingKey a0, unnamed.AdPlaybackSource a1) {}
    public unnamed.PlaybackConfig getPlaybackConfig() { return null; }
}
