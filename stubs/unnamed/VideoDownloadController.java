// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDownloadController {
    public void applyUpdate(java.lang.Object a0, int a1, java.lang.String a2) {}
    public unnamed.InstanceProvider actionHelperProvider;
    public java.util.concurrent.Executor backgroundExecutor;
    public unnamed.PlaylistRepository entityStore;
    public unnamed.BackgroundExecutor executor;
    public unnamed.ChatStateGate featureFlags;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.ShortsIdentity identity;
    public unnamed.PlaylistRepository metadataStore;
    public unnamed.ListHost playlists;
    public unnamed.SmartDownloadsQualityMapper qualityMapper;
    public unnamed.ItemRegistry registry;
    public unnamed.PlaylistRepository repository;
    public unnamed.buab repositoryProvider;
    public unnamed.DownloadSessions sessions;
    public unnamed.Settings settings;
    public unnamed.PlaylistRepository streamStore;
    public void attachState(unnamed.TransferEntry a0) {}
    public <R> R buildResult(unnamed.AuthRequest a0, java.lang.Object a1, unnamed.VideoFormat a2) { return null; }
    public <R> R buildResult(unnamed.RequestContext a0, unnamed.RequestContext a1, unnamed.VideoFormat a2) { return null; }
    public <R> R cancelDownload(unnamed.Identity a0, java.lang.String a1, int a2, boolean a3) { return null; }
    public static unnamed.RequestState createState(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R fetch(unnamed.Identity a0, java.lang.String a1, unnamed.DownloadRequest a2, int a3) { return null; }
    public <R> R finishDownload(unnamed.Identity a0, java.lang.String a1, unnamed.DownloadRequest a2, int a3) { return null; }
    public static boolean isEligible(unnamed.TransferState a0, java.lang.Object a1) { return false; }
    public static boolean isExpired(unnamed.TransferState a0, java.lang.Object a1) { return false; }
    public <R> R resolve(java.lang.String a0) { return null; }
    public <R> R retryDownload(unnamed.Identity a0, java.lang.String a1, unnamed.DownloadRequest a2, int a3) { return null; }
    public <R> R scheduleDownload(unnamed.Identity a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.String a2, unnamed.DownloadRequest a3, int a4) { return null; }
    public <R> R startDownload(unnamed.Identity a0, java.lang.String a1, unnamed.DownloadRequest a2, int a3) { return null; }
    public static <R> R videoIdentifier(java.lang.Object a0) { return null; }
    public static <R> R buildVideoGroup(java.lang.Object a0, unnamed.VideoFormat a1) { return null; }
    public <R> R buildModeGroup(java.lang.Object a0, unnamed.VideoFormat a1, int a2, unnamed.OfflineModeType a3) { return null; }
    public static unnamed.AdCaptionsMessage getCaptions(unnamed.VideoSource a0) { return null; }
}
