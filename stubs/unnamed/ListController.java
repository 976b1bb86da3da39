// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class ListController extends unnamed.ItemLoader {
    public java.lang.Object secondaryList;
    public unnamed.SegmentAdapter segmentAdapter;
    public unnamed.SegmentManager segments;
    public java.lang.Object view;
    public ListController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { super((unnamed.ChainLink) a0, (unnamed.Requester3) a1, (unnamed.EventBus) a2, a3, (unnamed.ErrorConverter) a4, (unnamed.InteractionLogger) a5, (java.util.Queue) a6); }
    public void addHandler(java.lang.Object a0) {}
    public void addHandler(unnamed.kbu a0) {}
    public void addHandler(unnamed.qwv a0) {}
    public void addHeader(unnamed.HeaderItem a0) {}
}
