// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCache {
    public static int cacheVersion;
    public unnamed.TrackingHelper tracker;
    public unnamed.MediaEntry getEntry(java.lang.String a0) { return null; }
}
