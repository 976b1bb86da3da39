// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSurfaceRenderer {
    public unnamed.Clock2 clock;
    public unnamed.TextureConverter converter;
    public int height;
    public java.lang.Object lastDrawTime;
    public android.view.Surface surface;
    public android.graphics.SurfaceTexture surfaceTexture;
    public int width;
    public void createSurface() {}
    public <R> R release() { return null; }
}
