// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceReleaseCallback {
    public SurfaceReleaseCallback() {}
    public SurfaceReleaseCallback(unnamed.PreviewTarget a0) {}
}
