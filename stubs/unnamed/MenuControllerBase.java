// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuControllerBase {
    public java.lang.Object anchorItem;
    public unnamed.MenuAnchor anchorHost;
    public unnamed.PopupAdapter popupAdapter;
    public android.widget.ListAdapter adapter;
    public java.lang.Object itemsSource;
    public java.lang.Object itemsScope;
    public android.widget.ListPopupWindow createPopupWindow() { return null; }
    public MenuControllerBase() {}
    public MenuControllerBase(android.content.Context a0, unnamed.ElementsListener a1, unnamed.MenuConfig a2, unnamed.MenuCallbacks a3, java.lang.Object a4, unnamed.MenuHost a5, unnamed.MenuFactory a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, j$.util.Optional a11, j$.util.Optional a12, j$.util.Optional a13, j$.util.Optional a14, j$.util.Optional a15, java.lang.Object a16, unnamed.MenuStyle a17) {}
    public void handleMenuClick(unnamed.PreferenceSettingsModel p0, android.view.View p1, java.lang.Object p2, unnamed.MenuAnchor p3) {}
}
