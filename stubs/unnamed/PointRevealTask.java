// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PointRevealTask {
    public unnamed.ListenerHolder anchorRef;
    public android.graphics.Rect bounds;
    public unnamed.RevealController controller;
    public android.graphics.PointF point;
    public boolean checkBounds(java.lang.Object a0, android.graphics.PointF a1) { return false; }
}
