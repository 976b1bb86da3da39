// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeSegment extends unnamed.Item2 {
    public CompositeSegment() {}
    public CompositeSegment(boolean a0, boolean a1, boolean a2) {}
    public void appendSegments(java.util.List a0) {}
    public void clearSegments() {}
    public int endPositionOf(unnamed.CompositeSegment a0) { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public <R> R getItemInfo(int a0) { return null; }
    public int getCount() { return 0; }
    public int getTotalCount() { return 0; }
    public int indexOfSegment(java.lang.Object a0) { return 0; }
    public int indexOfSegment(unnamed.CompositeSegment a0) { return 0; }
    public boolean isEmpty() { return false; }
    public unnamed.SegmentHandle insertSegment(int a0, java.lang.Object a1, boolean a2) { return null; }
    public unnamed.SegmentHandle insertSegment(int a0, unnamed.CompositeSegment a1, boolean a2) { return null; }
    public void removeSegment(java.lang.Object a0) {}
    public void replaceSegment(unnamed.CompositeSegment a0, unnamed.CompositeSegment a1, boolean a2) {}
    public void setLayoutSpec(unnamed.LayoutSpec a0) {}
    public int startPositionOf(java.lang.Object a0) { return 0; }
    public void removeRange(int a0, int a1) {}
}
