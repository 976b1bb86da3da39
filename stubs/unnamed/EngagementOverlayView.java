// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementOverlayView {
    public boolean overlayState;
    public int topInset;
    public android.content.Context getContext() { return null; }
    public void relayout() {}
}
