// Stand-in for an app class (stubs/standins.py): an item decoration, so it extends ChatItemDecoration, the type RecyclerView.aK takes (AbstractLoadingRecyclerPresenter adds a SpacingItemDecoration with it).
package unnamed;

public class RecyclerItemDecoration extends unnamed.ChatItemDecoration {
    public RecyclerItemDecoration() {}
    public RecyclerItemDecoration(java.lang.Object a0) {}
    public void getItemOffsets(android.graphics.Rect p0, android.view.View p1, android.support.v7.widget.RecyclerView p2, unnamed.RecyclerState p3) {}
}
