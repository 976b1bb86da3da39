// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchRequestSource {
    public java.lang.Object playlist;
    public java.lang.Object clickTrackingParams() { return null; }
    public java.lang.Object extras() { return null; }
    public java.lang.Object index() { return null; }
    public java.lang.Object params() { return null; }
    public java.lang.Object playerParams() { return null; }
    public java.lang.Object playlistId() { return null; }
    public java.lang.Object playlistIndex() { return null; }
    public java.lang.Object queueContext() { return null; }
    public java.lang.Object sequenceContext() { return null; }
    public java.lang.Object videoId() { return null; }
}
