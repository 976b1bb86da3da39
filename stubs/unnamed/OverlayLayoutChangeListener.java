// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutChangeListener {
    public OverlayLayoutChangeListener() {}
    public OverlayLayoutChangeListener(java.lang.Object a0, float a1, unnamed.OverlayLayoutListener a2) {}
}
