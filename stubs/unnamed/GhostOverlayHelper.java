// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GhostOverlayHelper {
    public static unnamed.GhostOverlayHelper DEFAULT = new unnamed.GhostOverlayHelper();
    public GhostOverlayHelper() {}
    public GhostOverlayHelper(java.lang.Object a0, unnamed.GhostOverlaySpec a1, android.util.Size a2) {}
}
