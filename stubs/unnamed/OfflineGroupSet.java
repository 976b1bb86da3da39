// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineGroupSet {
    public static unnamed.OfflineGroupSet DEFAULT = new unnamed.OfflineGroupSet();
    public static unnamed.ImageRequestBuilder newBuilder() { return null; }
}
