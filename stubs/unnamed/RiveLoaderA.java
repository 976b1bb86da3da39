// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveLoaderA {
    public java.lang.Object canvasSession;
    public unnamed.AnimatedFrameDrawable drawable;
    public java.lang.Object frameListener;
    public void updateBounds(android.graphics.Rect a0) {}
}
