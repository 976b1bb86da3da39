// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceRenderer {
    public static unnamed.SurfaceRenderer LOCK;
    public SurfaceRenderer() {}
    public SurfaceRenderer(android.content.Context a0, unnamed.GlContext a1, java.util.concurrent.Semaphore a2, java.util.concurrent.Semaphore a3, unnamed.GlSession a4, unnamed.ExperimentFlags a5) {}
    public unnamed.ViewSurfaceRenderer inputTexture;
    public <R> R setFrameListener(java.lang.Object a0) { return null; }
}
