// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayout {
    public static unnamed.OverlayLayout DEFAULT = new unnamed.OverlayLayout();
    public static unnamed.OverlayLayout STATE_FILTER;
    public java.util.Collection states;
    public static unnamed.OverlayLayoutBuilder builder() { return null; }
}
