// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCommandResolver {
    public unnamed.InstanceProvider bootstrapProvider;
    public unnamed.DownloadScheduler clientLogger;
    public unnamed.ChatStateGate featureFlags;
    public unnamed.ProtoList items;
    public unnamed.PlayerController playerController;
    public unnamed.StartupMetrics startupMetrics;
    public unnamed.Clock2 clock;
    public unnamed.ExperimentFlagReader uiFlags;
    public PlaybackCommandResolver() {}
    public PlaybackCommandResolver(android.content.Context a0, unnamed.SessionConfig a1, unnamed.DownloadScheduler a2, unnamed.Clock2 a3, unnamed.PathResolver a4, unnamed.StartupMetrics a5, java.lang.Object a6, java.lang.Object a7, unnamed.CacheDirectories a8, unnamed.MediaBridge a9, unnamed.EndpointLogger a10, unnamed.Reporter a11, java.lang.Object a12, unnamed.ExecutorHolder a13, unnamed.ReelWatchEndpoint a14, unnamed.FlagsProvider a15, unnamed.EventSink a16, unnamed.LogSink a17, unnamed.SessionBinder a18, java.lang.Object a19, unnamed.TraceLogger a20, java.lang.Object a21, java.lang.Object a22, unnamed.TimeSource a23, unnamed.ComponentProvider2 a24) {}
    public <R> R ao(long a0) { return null; }
    public void executeCommand(unnamed.ReelCommand p0, java.util.Map p1) {}
    public boolean hasFlag(int a0, long a1) { return false; }
    protected boolean isPlayerActive() { return false; }
    protected boolean isWatchNextAvailable() { return false; }
    protected <R> R getPlaybackParams() { return null; }
    public <R> R toBuilder() { return null; }
    public boolean getBoolean(int a0, long a1, boolean a2) { return false; }
    protected void onPlaybackPrepared(unnamed.ReelCommand a0, long a1, java.lang.String a2, java.util.Map a3) {}
    protected void executeReelWatch(unnamed.ReelCommand a0, java.util.Map a1, long a2, java.lang.String a3, java.util.Map a4) {}
    protected void finishExecution(unnamed.PlayerResult a0, java.util.Map a1, long a2, java.lang.String a3) {}
    protected void showConfirmationDialog(unnamed.ReelCommand a0, java.util.Map a1, java.lang.String a2, java.util.Map a3) {}
    public unnamed.TraceScope playbackTimer;
    public unnamed.ChatStateGate resultsView;
    public unnamed.PlaybackListener playbackListener;
    public unnamed.ExperimentFlagReader experimentFlags;
}
