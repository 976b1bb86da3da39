// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingWatchLoader {
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.String a0, java.lang.String a1, unnamed.PlaybackTarget a2, unnamed.PlaybackConfig a3, boolean a4, boolean a5, unnamed.LatencyActionLogger a6, unnamed.WatchRequest a7, boolean a8) { return null; }
}
