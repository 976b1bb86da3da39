// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutHelper {
    public unnamed.ViewAnchor anchor;
    public android.view.ViewGroup container;
    public void attachContentView(android.view.View a0, unnamed.ViewAnchor a1) {}
    public android.view.View getContentView() { return null; }
    public void setContentView(android.view.View a0, boolean a1) {}
    public void setContentView(java.lang.Object a0, boolean a1) {}
}
