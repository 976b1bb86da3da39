// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageActionHandler {
    public PageActionHandler() {}
    public PageActionHandler(android.content.Context a0, unnamed.SnackbarManager a1, unnamed.SectionActionHandler a2, java.lang.Object a3, unnamed.PromoRenderer a4, unnamed.InteractionLoggerFactory a5, unnamed.OfflineStore a6, java.lang.Object a7, unnamed.DisplayModeTracker a8, java.lang.Object a9, java.util.HashSet a10, java.lang.Object a11, unnamed.ActivityResultRouter a12, unnamed.MediaPlaybackState a13, unnamed.CacheDirectories a14) {}
}
