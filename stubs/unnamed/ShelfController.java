// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfController {
    public int endPadding;
    public unnamed.ShelfItemList items;
    public android.graphics.Rect padding;
    public java.lang.Object panelState;
    public unnamed.PlayerConfigProvider playerConfig;
    public unnamed.RecyclerViewAttacher recyclerAttacher;
    public android.support.v7.widget.RecyclerView recyclerView;
    public int startPadding;
    public unnamed.InstanceProvider storeBannerFactoryProvider;
    public ShelfController() {}
    public ShelfController(java.lang.Object a0, unnamed.ItemPresenterFactory a1, unnamed.ItemPresenterFactory a2, unnamed.ThumbnailLoader a3, java.lang.Object a4, unnamed.ComponentProvider2 a5, unnamed.PlaybackNavigator a6, java.lang.Object a7, unnamed.WidgetRegistry a8, java.lang.Object a9, java.lang.Object a10, unnamed.InteractionLogger a11, unnamed.PlayerConfigProvider a12, unnamed.ComponentRenderer a13, android.support.v7.widget.RecyclerView a14) {}
}
