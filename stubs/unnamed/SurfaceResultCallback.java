// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceResultCallback {
    public SurfaceResultCallback() {}
    public SurfaceResultCallback(int a0) {}
}
