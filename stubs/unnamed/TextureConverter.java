// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextureConverter {
    public unnamed.GlThread glThread;
    public <R> R getSurfaceTexture() { return null; }
    public void updateSize(int a0, int a1) {}
}
