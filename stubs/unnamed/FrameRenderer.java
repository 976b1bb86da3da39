// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameRenderer {
    public android.opengl.EGLContext eglContext;
    public unnamed.LayerListener layerListener;
    public java.util.Collection layerStack;
    public unnamed.Layer overlay;
    public java.lang.Object surfaceHolder;
    public <R> R get() { return null; }
    public void resize(int a0, int a1) {}
    public void setFrame(com.google.mediapipe.framework.TextureFrame a0) {}
    public static boolean shouldSkip(unnamed.FrameData a0) { return false; }
}
