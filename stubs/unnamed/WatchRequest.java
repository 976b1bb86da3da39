// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchRequest {
    public java.lang.Object fallback;
    public java.lang.Long patch_downloadStartTimeMs;
    public boolean skipRemoteDialog;
    public static byte[] getBytes() { return null; }
    public unnamed.RequestConfig getConfig() { return null; }
    public j$.time.Duration getDuration() { return null; }
    public j$.util.Optional getParams() { return null; }
    public byte[] getPayloadBytes() { return null; }
    public <R> R getPlaylistId() { return null; }
    public int getPlaylistIndex() { return 0; }
    public <R> R getVideoId() { return null; }
    public boolean isEmbedded() { return false; }
    public boolean isLive() { return false; }
    public boolean isOfflineOnly() { return false; }
    public j$.util.Optional playlistId() { return null; }
    public java.lang.String videoId() { return null; }
}
