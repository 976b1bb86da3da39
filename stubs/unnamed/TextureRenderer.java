// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextureRenderer extends unnamed.OptionRenderer {
    public java.lang.String id;
    public android.graphics.SurfaceTexture textureHelper;
    public void setSurface(android.graphics.SurfaceTexture a0, int a1, int a2) {}
}
