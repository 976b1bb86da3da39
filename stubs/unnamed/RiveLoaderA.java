// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveLoaderA {
    public app.rive.v1.RiveCanvasSession canvasSession;
    public unnamed.AnimatedFrameDrawable drawable;
    public java.lang.Object frameListener;
    public void updateBounds(android.graphics.Rect a0) {}
}
