// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoInfoFetcher {
    public void fetch(java.lang.String a0, java.lang.Object a1) {}
    public com.google.common.util.concurrent.ListenableFuture fetch(unnamed.PlaybackRequest a0, unnamed.RequestParams a1, unnamed.LatencyActionLogger a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
