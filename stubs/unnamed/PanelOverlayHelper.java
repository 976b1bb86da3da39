// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelOverlayHelper {
    public boolean canOpen(android.content.Context a0, java.lang.String a1) { return false; }
    public j$.util.Optional getPanelHost() { return null; }
}
