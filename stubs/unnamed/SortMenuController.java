// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortMenuController {
    public java.lang.Object clickListener;
    public unnamed.DisposableBag menu;
    public SortMenuController() {}
    public SortMenuController(android.content.Context a0, unnamed.StyleHelper a1, unnamed.ThumbnailLoader a2, android.widget.ImageView a3, java.lang.Object a4, unnamed.ClientLogger a5, unnamed.EventBus a6, java.lang.Object a7, unnamed.DarkThemeChecker a8) {}
    public void bindRenderer(unnamed.HeaderRenderer a0) {}
}
