// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceTargetBuilder {
    public void setLayer(int a0) {}
    public void setMode(int a0) {}
}
