// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailManager {
    public ThumbnailManager() {}
    public ThumbnailManager(android.content.Context a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, unnamed.ThumbnailLoader a3, unnamed.ImageCache a4) {}
}
