// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineOverlayManager {
    public unnamed.PlayerConfig config;
    public android.view.View container;
    public java.lang.Object executor;
    public unnamed.PlaylistRepository legacyRepository;
    public java.lang.Object offlineMode;
    public unnamed.PlaylistRepository offlineRepository;
    public OfflineOverlayManager() {}
    public OfflineOverlayManager(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.ImageLoader a2, unnamed.EndpointLogger a3, java.lang.Object a4, unnamed.OfflineCaptionHelper a5, java.lang.Object a6, unnamed.InteractionLoggerProvider a7, unnamed.PlayerFactorRepository a8, java.lang.Object a9, unnamed.CommandContext a10) {}
    public static void reset() {}
}
