// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistPanel {
    public static unnamed.PlaylistPanel DEFAULT_INSTANCE = new unnamed.PlaylistPanel();
    public java.lang.Object currentVideoMonitor;
    public java.util.List entries;
    public java.util.List headers;
}
