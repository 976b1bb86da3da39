// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedFilterHost {
    public unnamed.OverlayPresenter filterPresenter;
    public boolean reorderEnabled;
    public unnamed.PlaylistRepository repository;
    public static void logError(java.lang.Throwable a0) {}
}
