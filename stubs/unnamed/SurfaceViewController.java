// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceViewController {
    public int flags;
    public android.view.View overlayView;
    public android.view.SurfaceHolder primaryHolder;
    public java.lang.String primaryId;
    public java.lang.Object primarySurfaceView;
    public unnamed.RendererRef renderer;
    public android.view.SurfaceHolder secondaryHolder;
    public java.lang.String secondaryId;
    public android.view.SurfaceView secondarySurfaceView;
    public android.view.TextureView textureView;
    public boolean usingSecondary;
    public void bringChildToFront(android.view.TextureView a0) {}
    public void bringChildToFront(android.view.View a0) {}
    public void bringChildToFront(java.lang.Object a0) {}
}
