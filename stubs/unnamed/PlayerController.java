// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerController extends unnamed.RemotePlayerController {
    public android.view.View R;
    public java.lang.Object activePlayer;
    public java.lang.Object activeSession;
    public java.lang.Object activeStream;
    public java.lang.Object cX;
    public unnamed.Clock clock;
    public unnamed.PlayerControls controls;
    public unnamed.SectionItem du;
    public unnamed.ImageRequest2 eventLogger;
    public java.util.concurrent.Executor executor;
    public androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public unnamed.bvef featureFlags;
    public unnamed.ReelItemHolder holder;
    public unnamed.TvSignInRequest pendingRequest;
    public java.lang.Object playbackModel;
    public unnamed.Prefetcher prefetcher;
    public unnamed.ReportHandle reportHandle;
    public unnamed.PlayerSession session;
    public unnamed.ConnectionState sessionState;
    public java.lang.Object sink;
    public unnamed.OverlayState state;
    public unnamed.CellStateFactory stateFactory;
    public unnamed.SurfaceHost surfaceHost;
    public void addListener(java.lang.Object a0) {}
    public <R> R addListener(unnamed.ListLayoutController a0) { return null; }
    public void attach(java.lang.Object a0, unnamed.SurfaceSet a1) {}
    public void bO(java.lang.Object a0, unnamed.CommandProto a1, long a2) {}
    public <R> R canUpdateInPlace(unnamed.PlaybackRequest a0) { return null; }
    public void collapse() {}
    public void collapse(boolean a0, int a1) {}
    public void deactivate() {}
    public <R> R dismiss(int a0) { return null; }
    public unnamed.FlagsProvider eventBus() { return null; }
    public void expand() {}
    public <R> R getAdSlot() { return null; }
    public unnamed.PlayerChannels getChannels() { return null; }
    public unnamed.PlaybackSegment getCurrentSegment() { return null; }
    public unnamed.PlaybackSession getCurrentSession() { return null; }
    public unnamed.EventSource getEventSource() { return null; }
    public float getPlaybackRate() { return 0f; }
    public unnamed.PlaybackController getPlaybackState() { return null; }
    public <R> R getPlayerState() { return null; }
    public unnamed.EventFlow getVideoStageEvents() { return null; }
    public <R> R getVideoState() { return null; }
    public <R> R hasActiveVideo() { return null; }
    public boolean isActive() { return false; }
    public boolean isExpanded() { return false; }
    public boolean isExpandedState() { return false; }
    public boolean isIdle() { return false; }
    public boolean isMuted() { return false; }
    public boolean isPlaying() { return false; }
    public boolean isReady() { return false; }
    public boolean isSpeedAdjustable() { return false; }
    public <R> R minimize() { return null; }
    public void onSurfaceSwitch(boolean a0, long a1, long a2, boolean a3) {}
    public void pause(boolean a0, int a1) {}
    public void play() {}
    public void removeListener(java.lang.Object a0) {}
    public static void reset() {}
    public <R> R restore() { return null; }
    public void runWhenReady(unnamed.ApplyCaptionsRunnable a0) {}
    public void seek(long a0) {}
    public void seekBy(long a0, unnamed.SeekSource a1) {}
    public void seekTo(long a0) {}
    public void setActive(boolean a0) {}
    public void setPlaybackRate(float a0) {}
    public <R> R setPlaying(boolean a0) { return null; }
    public void setScrubbing(boolean a0, int a1) {}
    public void setState(int a0) {}
    public void stop() {}
    public void stop(boolean a0, int a1) {}
    public <R> R timeline() { return null; }
    public void updateRequest(unnamed.PlaybackRequest a0, unnamed.PlaybackOptions a1) {}
    public unnamed.TimeObserver timeObserver;
    public boolean isBusy() { return false; }
    public void seekToStart() {}
    public void bindState(Object a0) { }
    public void attach(java.lang.Object a0) {}
    public void seekTo(j$.time.Duration a0) {}
}
