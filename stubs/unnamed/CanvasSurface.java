// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CanvasSurface {
    public android.graphics.Canvas beginDraw() { return null; }
    public void endDraw() {}
}
