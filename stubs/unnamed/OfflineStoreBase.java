// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreBase {
    public unnamed.OfflineVideoEntry findVideo(java.lang.String a0, boolean a1) { return null; }
}
