// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardOverlayController {
    public unnamed.AccessibilityHelper accessibilityHelper;
    public unnamed.BoundsListener boundsListener;
    public unnamed.BoundsProvider boundsProvider;
    public java.lang.Object cards;
    public boolean highlighted;
    public <R> R isShown() { return null; }
}
