// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfPresenter {
    public ShelfPresenter() {}
    public ShelfPresenter(android.content.Context a0, unnamed.ThumbnailLoader a1, unnamed.EventLogger a2, unnamed.CommandRouter a3, android.os.Handler a4, unnamed.ImageManager a5, android.view.ViewGroup a6) {}
}
