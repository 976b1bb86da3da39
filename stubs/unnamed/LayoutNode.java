// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutNode {
    public int bottom;
    public unnamed.ForegroundLayer foreground;
    public int left;
    public int right;
    public int top;
    public LayoutNode() {}
    public LayoutNode(boolean a0, boolean a1) {}
    public void applyStyle(unnamed.UpbMessageWrapper2 p0) {}
    public void draw(android.graphics.Canvas p0) {}
    public void invalidateSelf() {}
    public void onBoundsChanged(int p0, int p1, int p2, int p3) {}
}
