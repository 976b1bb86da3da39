// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureSource {
    public android.util.Size resolution;
    public void decline() {}
    public void provideSurface(android.view.Surface a0, java.util.concurrent.Executor a1, unnamed.SurfaceResultCallback a2) {}
    public void setListener(java.util.concurrent.Executor a0, unnamed.SurfaceReleaseCallback a1) {}
    public boolean isReleased() { return false; }
    public void release() {}
}
