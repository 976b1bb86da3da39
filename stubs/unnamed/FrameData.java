// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameData {
    public java.lang.Object effects;
    public boolean hasOverlay;
    public unnamed.LayerSource createLayerSource() { return null; }
    public void prepare(unnamed.bdf a0, android.opengl.EGLContext a1, unnamed.VideoFilter a2) {}
}
