// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmRequest {
    public static unnamed.DrmRequest EMPTY = new unnamed.DrmRequest();
    public java.lang.Object liveConfiguration;
    public unnamed.DrmMediaInfo mediaInfo;
    public static unnamed.DrmRequest create(android.net.Uri a0) { return null; }
    public static class EMPTY {
    }
}
