// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListNodeView extends android.view.View {
    public unnamed.NodeListAdapter adapter;
    public int bindState;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.ScrollController scrollController;
    public unnamed.ViewStyler styler;
    public java.lang.Object viewKey;
    public ListNodeView() { super((android.content.Context) null); }
    public void applyAccessibilityConfig(unnamed.ListConfig a0) {}
    public void applyDecorationConfig(unnamed.ListConfig a0) {}
    public void applyLayoutConfig(unnamed.ListConfig a0) {}
    public void applyScrollConfig(unnamed.ListConfig a0) {}
    public void finishBinding(unnamed.ListConfig a0) {}
}
