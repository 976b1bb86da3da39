// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementOverlayView {
    public unnamed.OverlayState overlayState;
    public int topInset;
    public android.content.Context getContext() { return null; }
    public void relayout() {}
}
