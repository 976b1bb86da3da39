// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPanel {
    public boolean containsPoint(float a0, float a1) { return false; }
    public static void reset() {}
}
