// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedFilterHost {
    public java.lang.Object filterPresenter;
    public boolean reorderEnabled;
    public unnamed.PlaylistRepository repository;
    public static void logError(java.lang.Throwable a0) {}
}
