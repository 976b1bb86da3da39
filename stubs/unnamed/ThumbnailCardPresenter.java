// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailCardPresenter {
    public ThumbnailCardPresenter() {}
    public ThumbnailCardPresenter(android.content.Context a0, unnamed.ImageManager a1, unnamed.EventLogger a2, unnamed.ThumbnailLoader a3, unnamed.bcg a4, unnamed.ComponentHolder a5, int a6) {}
}
