// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextRequest {
    public java.lang.Object isReload;
    public java.lang.String cacheKey() { return null; }
    public boolean isCacheable() { return false; }
    public java.lang.Object setReloadMode(java.lang.Object a0) { return null; }
    public boolean shouldCache() { return false; }
    public java.lang.String playlistId;
    public int playlistIndex;
    public java.lang.String params;
    public unnamed.WatchNextResponseListener responseListener;
    public java.util.Optional queueContext;
    public java.util.Optional sequenceContext;
    public unnamed.ContinuationData continuation;
    public unnamed.PlaybackContext playbackContext;
    public java.util.Optional autoplay;
    public java.util.Optional autonav;
    public void setPlayerParams(java.lang.String a0) {}
    public void setClickTrackingParams(byte[] a0) {}
}
