// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLoadEvent {
    public java.lang.String interstitialVideoId;
    public unnamed.PlaybackState3 stage;
    public unnamed.VideoDetails videoDetails;
    public java.lang.String videoId;
    public unnamed.VideoSource videoSource;
}
