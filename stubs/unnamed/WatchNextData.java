// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextData {
    public unnamed.WatchNextModel watchNextModel;
    public java.lang.String getParams() { return null; }
    public java.lang.String getPlaylistId() { return null; }
    public <R> R getVideoId() { return null; }
}
