// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackController extends unnamed.OptOutDialogController {
    public static unnamed.PlaybackController LOG_SOURCE;
    public static unnamed.PlaybackController SEEK_TIMEOUT;
    public unnamed.PlaybackClock clock;
    public unnamed.CommandHandler commandHandler;
    public unnamed.ImageBytesDecoder decoder;
    public unnamed.ElementTracker elementTracker;
    public boolean ended;
    public unnamed.PlaybackEndpoint endpoint;
    public unnamed.PlaybackLogger eventLogger;
    public unnamed.Events events;
    public unnamed.InteractionLogger frameQueue;
    public boolean fullscreen;
    public unnamed.TransitionHandler handler;
    public java.lang.Object interrupted;
    public unnamed.InteractionLogger logger;
    public unnamed.ItemSource model;
    public unnamed.VisibilityTransition overlay;
    public java.lang.Object pausedByUser;
    public java.lang.Object pendingRefresh;
    public unnamed.PlayerController player;
    public unnamed.PlayerHolder playerHolder;
    public unnamed.PlaybackQueueState queueState;
    public unnamed.InteractionLogger renderGate;
    public unnamed.ThumbnailRenderer renderer;
    public unnamed.PlayerEvents seekEvents;
    public java.util.concurrent.locks.Lock seekLock;
    public unnamed.SeekTracker seekTracker;
    public unnamed.PlaybackSession session;
    public unnamed.Settings settings;
    public int state;
    public unnamed.PlaybackTimeline timeline;
    public unnamed.UriResolver uriResolver;
    public app.landadex.extension.music.patches.lyrics.ui.WordSweepAnimator watchdog;
    public PlaybackController() {}
    public PlaybackController(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, unnamed.ValueProvider a4, unnamed.ValueProvider a5, unnamed.ValueProvider a6, unnamed.ValueProvider a7, unnamed.ValueProvider a8, unnamed.ValueProvider a9, unnamed.ValueProvider a10, unnamed.ValueProvider a11, unnamed.ValueProvider a12, unnamed.ValueProvider a13, unnamed.ValueProvider a14, unnamed.buab a15, unnamed.ValueProvider a16, unnamed.ValueProvider a17, unnamed.buab a18, unnamed.ValueProvider a19, unnamed.ValueProvider a20, unnamed.ValueProvider a21, unnamed.ValueProvider a22, unnamed.ValueProvider a23, unnamed.ValueProvider a24, unnamed.ValueProvider a25, unnamed.ValueProvider a26, unnamed.ValueProvider a27, unnamed.ValueProvider a28, unnamed.ValueProvider a29, unnamed.ValueProvider a30, unnamed.ValueProvider a31, unnamed.ValueProvider a32, unnamed.ProviderWrapper a33, unnamed.ValueProvider a34, unnamed.ValueProvider a35, unnamed.ValueProvider a36, unnamed.ValueProvider a37, unnamed.ProviderWrapper a38) {}
    public <R> R addListener(unnamed.PlaybackListener a0) { return null; }
    public static void applyState(unnamed.PlaybackState a0) {}
    public void attach(unnamed.PlayerOverlayController a0) {}
    public j$.time.Duration clampSeekPosition(j$.time.Duration a0) { return null; }
    public unnamed.PlaybackItem currentItem() { return null; }
    public void deactivate(boolean a0, int a1) {}
    public void finish() {}
    public <R> R getCurrentSession() { return null; }
    public <R> R getDefaultTrack() { return null; }
    public unnamed.Provider2 getListeners() { return null; }
    public <R> R getMode() { return null; }
    public j$.util.Optional getOptionalFirst() { return null; }
    public j$.util.Optional getOptionalSecond() { return null; }
    public java.lang.Object getParams() { return null; }
    public float getPlaybackSpeed() { return 0f; }
    public unnamed.PlaybackState getPlaybackState() { return null; }
    public <R> R getSelectedTrack() { return null; }
    public int getState() { return 0; }
    public <R> R handleRequest(unnamed.PlaybackRequest a0, unnamed.PlaybackListener a1) { return null; }
    public <R> R hasNextItem() { return null; }
    public <R> R hasRequest(unnamed.PlaybackRequest a0) { return null; }
    public boolean isActive() { return false; }
    public <R> R isFullscreen() { return null; }
    public boolean isPlaying() { return false; }
    public static boolean isValid(unnamed.PlaybackState a0) { return false; }
    public <R> R onRetry() { return null; }
    public void onServiceStarted() {}
    public <R> R onStitchedSegments(com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList a0, java.lang.Object a1) { return null; }
    public void pause() {}
    public void play() {}
    public void play(java.lang.Object a0) {}
    public void playNow(java.lang.String a0) {}
    public void post(java.lang.Object a0) {}
    public void prepare() {}
    public void proceed() {}
    public void reactivate() {}
    public void refreshControls() {}
    public void refreshHeader() {}
    public void refreshQueue() {}
    public void reportError(java.lang.Throwable a0, j$.util.Optional a1) {}
    public void reportError(unnamed.PlaybackError a0) {}
    public static <R> R reset() { return null; }
    public void resetPlayback() {}
    public void resetPosition() {}
    public void resetScroll() {}
    public void resetSelection() {}
    public void runWhenReady(unnamed.UpdateTask a0) {}
    public void seekTo(long a0) {}
    public void seekWithSource(long a0, long a1, boolean a2, boolean a3, unnamed.SeekSource a4) {}
    public void selectTrack(java.lang.Object a0, unnamed.SelectionReason a1) {}
    public void setFullscreen(boolean a0, int a1) {}
    public void setItems(java.util.List a0) {}
    public void setLabel(java.lang.String a0) {}
    public void setPlaybackSpeed(float a0) {}
    public void setRange(java.lang.Long a0, java.lang.Long a1) {}
    public void setSource(java.lang.String a0) {}
    public void setStartTime(long a0) {}
    public <R> R setTarget(java.lang.String a0, java.lang.Object a1) { return null; }
    public void stop() {}
    public <R> R toNanos() { return null; }
    public <R> R update() { return null; }
    public void updateState(unnamed.PlaybackState a0) {}
    public unnamed.HostActivity lifecycleHost;
    public PlaybackController(unnamed.SettingsStore a0, unnamed.PlaybackListener a1, unnamed.btxt a2, unnamed.PlayerState a3, java.lang.Object a4) {}
    public PlaybackController(unnamed.FlagStore a0, unnamed.PlaybackHelper a1, unnamed.btxt a2, unnamed.PlaybackFlow a3, unnamed.PlaybackRouter a4, unnamed.PlaybackTracker a5, unnamed.buab a6, unnamed.NotificationCenter a7, unnamed.Clock2 a8, unnamed.PlayerConfig a9, unnamed.UsageTracker a10, unnamed.bakb a11, unnamed.bakb a12) {}
    public PlaybackController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
