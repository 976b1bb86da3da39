// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackInfo {
    public static unnamed.PlaybackInfo DEFAULT = new unnamed.PlaybackInfo();
    public unnamed.PlaybackMetrics metrics;
    public <R> R getCaptionData() { return null; }
    public unnamed.PlaybackNonce getNonce() { return null; }
    public unnamed.PlaybackSettings getSettings() { return null; }
    public java.lang.String getVideoId() { return null; }
    public <R> R getVideoLanguage() { return null; }
}
