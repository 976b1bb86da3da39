// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpirationHandler {
    public android.content.Context context;
    public java.lang.Object endpoint;
    public java.lang.Object fileStore;
    public unnamed.PlaybackMetrics metrics;
    public int deleteOrphans(android.net.Uri a0, java.util.List a1) { return 0; }
}
