// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CutoutInsets {
    public java.util.Collection boundingRects;
    public CutoutInsets() {}
    public CutoutInsets(android.graphics.Rect a0, java.lang.Object a1) {}
    public <R> R getBottom() { return null; }
    public <R> R getLeft() { return null; }
    public <R> R getRight() { return null; }
    public <R> R getTop() { return null; }
}
