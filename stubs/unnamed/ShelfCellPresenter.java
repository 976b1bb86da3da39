// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfCellPresenter {
    public ShelfCellPresenter() {}
    public ShelfCellPresenter(android.content.Context a0, unnamed.ThumbnailLoader a1, unnamed.EventLogger a2, unnamed.CommandRouter a3, android.os.Handler a4, unnamed.ImageManager a5, int a6, android.view.ViewGroup a7) {}
}
