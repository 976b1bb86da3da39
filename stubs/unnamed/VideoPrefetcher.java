// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPrefetcher {
    public unnamed.PlaybackRequest cachedRequest;
    public java.lang.String clientId;
    public unnamed.bakb executor;
    public unnamed.VideoInfoFetcher fetcher;
    public unnamed.LatencyTracker latencyTracker;
    public unnamed.SemanticallyEquatable playbackSource;
    public unnamed.PlaybackPositionStore positionStore;
    public boolean resumed;
    public boolean started;
    public java.util.concurrent.atomic.AtomicInteger state;
    public unnamed.EmptyRequest baseRequest() { return null; }
    public void handleCommand(java.lang.Object a0) {}
    public boolean isActive() { return false; }
}
