// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowLayoutState {
    public int alignment;
    public int columnCount;
    public int defaultOffset;
    public boolean direction;
    public boolean enforceMinimum;
    public int orientation;
    public boolean reversed;
    public unnamed.ViewBoundsHelper viewBounds;
    public <R> R createRow(int a0) { return null; }
    public int getMaxSpan(unnamed.FlowLayoutManagerRef a0) { return 0; }
    public void invalidate() {}
    public void recycleRow(java.lang.Object a0, java.lang.Object a1) {}
    public static void reset() {}
}
