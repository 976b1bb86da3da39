// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceState extends unnamed.SurfaceContainer {
    public java.lang.Object pendingSize;
    public java.lang.Object pressed;
    public java.lang.Object projection;
    public boolean ready;
    public android.util.Size size;
    public android.view.Surface surface;
    public void apply() {}
    public void rebuild() {}
}
