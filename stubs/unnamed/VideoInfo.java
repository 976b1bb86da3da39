// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoInfo {
    public int bitField0;
    public int bits;
    public static unnamed.FormattedText defaultInstance;
    public static unnamed.ExtensionDescriptor extensionDescriptor;
    public boolean flag;
    public java.lang.Object infoText;
    public java.lang.String title;
    public java.lang.String videoId;
    public unnamed.PlaybackSettings getPlaybackSettings() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getUrl() { return null; }
    public <R> R isLive() { return null; }
    public long durationMs;
    public boolean isOnDemand() { return false; }
    public boolean hasLiveDvr() { return false; }
    public boolean startsAtLiveHead() { return false; }
    public long getLiveEdgeToleranceMs() { return 0L; }
}
