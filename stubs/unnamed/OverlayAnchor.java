// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayAnchor {
    public android.view.ViewGroup container;
    public android.view.View content;
    public unnamed.ShowTooltipListener layoutListener;
    public boolean trackLayout;
    public static unnamed.OverlayAnchor DEFAULT_INSTANCE = new unnamed.OverlayAnchor();
}
