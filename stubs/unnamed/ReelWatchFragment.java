// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchFragment {
    public unnamed.BannerController banner;
    public java.lang.String clientId;
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.ReelConfig config;
    public java.lang.Object currentKey;
    public java.lang.Object currentRoot;
    public j$.util.Optional delayedPlayback;
    public boolean delaysPlayback;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.CommandLoader fallbackLoader;
    public unnamed.OptionSet featureSet;
    public unnamed.LiveChatPollPresenter footerPresenter;
    public android.os.Handler handler;
    public unnamed.HeaderPresenter headerPresenter;
    public java.lang.Object lock;
    public unnamed.ValueSubject noticeSubject;
    public unnamed.OverlayPresenter overlay;
    public unnamed.OverlayGate overlayGate;
    public unnamed.ErrorAwareObserver overlayPinned;
    public unnamed.ErrorAwareObserver overlayRequested;
    public unnamed.ErrorAwareObserver overlayShown;
    public java.lang.Object pendingEntryId;
    public unnamed.FlowLayoutAnimator pendingHandler;
    public boolean playbackDispatched;
    public unnamed.PlaybackInfoBuilder playbackInfo;
    public unnamed.SchedulerHolder playbackStateHolder;
    public unnamed.ClickTracker playbackTracker;
    public unnamed.UploadGate readyState;
    public unnamed.ResultCallback2 reelTimer;
    public app.landadex.extension.music.patches.lyrics.ui.WordSweepAnimator resetHandler;
    public unnamed.Provider2 rootChangePending;
    public unnamed.ValueSubject sequenceSubject;
    public unnamed.buab sessionProvider;
    public unnamed.bvfx stateStore;
    public com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity statusController;
    public static int tagId;
    public java.lang.Object trackingContext;
    public int watchStartState;
    public unnamed.WatchTracker watchTracker;
    public boolean allowsReentryTracking() { return false; }
    public unnamed.ReelItem currentItem() { return null; }
    public void dispatchPlayback() {}
    public void handleRoot(unnamed.Endpoint a0) {}
    public <R> R hostState() { return null; }
    public static <R> R hostStateFlag(java.lang.Object a0) { return null; }
    public boolean isActiveScreen() { return false; }
    public unnamed.InteractionLogger loggerFor(unnamed.Endpoint a0) { return null; }
    public <R> R parentContextFor(unnamed.ReelState a0) { return null; }
    public void playImmediately() {}
    public <R> R resolveState(unnamed.ReelState a0) { return null; }
    public <R> R stateSource() { return null; }
    public void updatePlaybackInfo(java.lang.Object a0) {}
}
