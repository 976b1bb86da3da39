// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityHandler {
    public java.lang.Object currentId;
    public void onVisibility(java.lang.Object a0) {}
    public void onVisibilityChanged(boolean a0, unnamed.VisibilityEvent a1) {}
}
