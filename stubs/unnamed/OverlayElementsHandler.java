// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayElementsHandler {
    public java.lang.Object defaultSpace;
    public java.lang.Object titleSpace;
    public void animateHideElementsOverlays() {}
    public void animateShowAllOverlays() {}
    public void applyOverlays(java.util.ArrayList a0, java.lang.Object a1) {}
}
