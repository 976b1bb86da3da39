// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchRequestSource {
    public unnamed.OfflinePlaylist playlist;
    public byte[] clickTrackingParams() { return null; }
    public java.util.Optional extras() { return null; }
    public int index() { return 0; }
    public java.lang.String params() { return null; }
    public java.lang.String playerParams() { return null; }
    public java.lang.String playlistId() { return null; }
    public int playlistIndex() { return 0; }
    public java.util.Optional queueContext() { return null; }
    public java.util.Optional sequenceContext() { return null; }
    public java.lang.String videoId() { return null; }
}
