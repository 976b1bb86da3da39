// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentStateHolder {
    public unnamed.VisibilityState getState() { return null; }
    public void setVisible(boolean a0) { }
}
