// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListController {
    public java.lang.Object secondaryList;
    public unnamed.SegmentAdapter segmentAdapter;
    public unnamed.SegmentManager segments;
    public java.lang.Object view;
    public void addHandler(java.lang.Object a0) {}
    public void addHandler(unnamed.kbu a0) {}
    public void addHandler(unnamed.qwv a0) {}
    public void addHeader(unnamed.HeaderItem a0) {}
    public void release() {}
}
