// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceViewController extends unnamed.SurfaceState {
    public unnamed.SurfaceFlags flags;
    public android.view.View overlayView;
    public android.view.SurfaceHolder primaryHolder;
    public java.util.concurrent.atomic.AtomicLong primaryId;
    public android.view.SurfaceView primarySurfaceView;
    public unnamed.RendererRef renderer;
    public android.view.SurfaceHolder secondaryHolder;
    public java.util.concurrent.atomic.AtomicLong secondaryId;
    public android.view.SurfaceView secondarySurfaceView;
    public android.view.TextureView textureView;
    public boolean usingSecondary;
    public void bringChildToFront(android.view.TextureView a0) {}
    public void bringChildToFront(android.view.View a0) {}
    public void bringChildToFront(java.lang.Object a0) {}
}
