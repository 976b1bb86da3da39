// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutCallback extends unnamed.OverlayLayoutListener {
    public OverlayLayoutCallback() {}
    public OverlayLayoutCallback(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
