// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class ListController extends unnamed.ItemLoader {
    public java.lang.Object secondaryList;
    public unnamed.SegmentAdapter segmentAdapter;
    public unnamed.SegmentManager segments;
    public java.lang.Object view;
    // Controller hands on its params (dispatcher, renderer, context, config, options), not the loader's collaborators: an arg of the loader's type is passed on, any other gets a plain collaborator.
    public ListController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { super(a0 instanceof unnamed.ChainLink ? (unnamed.ChainLink) a0 : null, a1 instanceof unnamed.Requester3 ? (unnamed.Requester3) a1 : new unnamed.Requester3() {}, a2 instanceof unnamed.EventBus ? (unnamed.EventBus) a2 : new unnamed.EventBus(), a3, a4 instanceof unnamed.ErrorConverter ? (unnamed.ErrorConverter) a4 : new unnamed.ErrorConverter(), a5 instanceof unnamed.InteractionLogger ? (unnamed.InteractionLogger) a5 : new unnamed.InteractionLogger() {}, a6 instanceof java.util.Queue ? (java.util.Queue) a6 : new java.util.ArrayDeque()); }
    public void addHandler(java.lang.Object a0) {}
    public void addHandler(unnamed.kbu a0) {}
    public void addHandler(unnamed.qwv a0) {}
    public void addHeader(unnamed.HeaderItem a0) {}
}
