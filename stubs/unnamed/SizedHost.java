// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizedHost extends unnamed.LayoutHost {
    public float density;
    public java.lang.Object layer;
    public <R> R getHeight() { return null; }
    public <R> R getWidth() { return null; }
    public void setActive(boolean a0) {}
}
