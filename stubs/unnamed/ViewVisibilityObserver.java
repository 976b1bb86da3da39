// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewVisibilityObserver {
    public void setView(android.view.View a0, boolean a1) {}
    public void setAnchor(java.lang.Object a0) {}
}
