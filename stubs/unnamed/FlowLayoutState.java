// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowLayoutState {
    public int alignment;
    public int columnCount;
    public java.lang.Object defaultOffset;
    public boolean direction;
    public boolean enforceMinimum;
    public int orientation;
    public boolean reversed;
    public java.lang.Object viewBounds;
    public <R> R createRow(int a0) { return null; }
    public <R> R getMaxSpan(unnamed.FlowLayoutManagerRef a0) { return null; }
    public void invalidate() {}
    public void recycleRow(java.lang.Object a0, java.lang.Object a1) {}
    public static void reset() {}
}
