// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSession extends unnamed.TrackState {
    public unnamed.CastRoute route;
    public unnamed.FlagsProvider completionSignal;
    public unnamed.PlayerConfig config;
    public unnamed.PlaybackController controller;
    public unnamed.PlaybackCursor cursor;
    public unnamed.PlaybackEvents events;
    public unnamed.ActionHandler handler;
    public java.lang.Object holder;
    public java.lang.Object lastError;
    public unnamed.AppInitializer metrics;
    public java.lang.Object owner;
    public unnamed.ProofOrigin proof;
    public unnamed.InstanceSource provider;
    public int retryCount;
    public java.lang.Object scope;
    public unnamed.FeatureConfig settings;
    public java.lang.Object sink;
    public unnamed.PlaybackSnapshot snapshot;
    public unnamed.RecordedSource source;
    public unnamed.MediaSourceStore sourceCache;
    public unnamed.TimingInfo timing;
    public boolean useHandler;
    public PlaybackSession() {}
    public PlaybackSession(j$.util.Optional a0, j$.util.Optional a1, java.lang.Object a2, java.lang.Object a3) {}
    public void begin() {}
    public boolean canHandle(unnamed.PlaybackRequest a0) { return false; }
    public j$.util.Optional currentItem() { return null; }
    public unnamed.ChildPlaybackController getChildPlaybackController() { return null; }
    public unnamed.PlayerConfig getConfig() { return null; }
    public <R> R getCpn() { return null; }
    public <R> R getKey() { return null; }
    public unnamed.bvfx getPlayer() { return null; }
    public unnamed.PlayerResponse getPlayerResponse() { return null; }
    public long getPosition() { return 0L; }
    public unnamed.bvdu getStateObservable() { return null; }
    public boolean isFinished() { return false; }
    public void onNavigation(unnamed.NavigationType a0) {}
    public <R> R release() { return null; }
    public static <R> R reset() { return null; }
    public void scheduleRetry(int a0) {}
    public <R> R sectionHolder() { return null; }
    public void setLive(java.lang.Object a0) {}
    public <R> R snapshot() { return null; }
    public void markLoaded() {}
    public PlaybackSession(unnamed.Binding a0, unnamed.DispatchPolicy a1, unnamed.ExperimentHolder a2, unnamed.AppState a3, unnamed.ThumbnailState a4, unnamed.ExperimentFlags2 a5, unnamed.ExperimentFlags2 a6, unnamed.ExperimentFlags2 a7, unnamed.ExperimentFlags2 a8, unnamed.Clock2 a9, unnamed.ProfileHolder a10, unnamed.TaskRunner a11, unnamed.ConfigHolder2 a12, unnamed.MediaState a13, unnamed.ChannelConfig a14, unnamed.WatchdogState a15, unnamed.ExperimentValueStore a16, unnamed.ConnectionState a17, unnamed.ErrorReporter a18, unnamed.ExperimentFlags2 a19) {}
    public PlaybackSession(unnamed.HostActivity a0, unnamed.CompositionInfo a1, unnamed.ConfigHolder a2, unnamed.SpeedController a3, unnamed.SpanTracker a4, unnamed.PrefsHolder a5, unnamed.RendererHolder a6, unnamed.ExperimentFlagReader a7, unnamed.AssetsHolder a8) {}
    public <R> R getSessionId() { return null; }
    public <R> R getRequestKey() { return null; }
}
