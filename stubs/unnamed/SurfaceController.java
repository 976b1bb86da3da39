// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceController {
    public unnamed.PlayerConfig config;
    public java.lang.Object hasSurface;
    public android.view.Surface surface;
    public java.lang.Object surfaceChanged;
    public unnamed.OverlayListener surfaceListener;
    public java.util.concurrent.atomic.AtomicInteger surfaceSequence;
    public void apply() {}
    public <R> R applySurfaceSequence(int a0) { return null; }
    public void handleError(java.lang.Exception a0) {}
    public void releaseSurface() {}
    public void setSize(android.util.Size a0) {}
    public void updateSurface() {}
}
