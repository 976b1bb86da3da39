// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchFragment {
    public unnamed.BannerController banner;
    public java.lang.String clientId;
    public unnamed.CommandExecutor commandExecutor;
    public int config;
    public java.lang.Object currentKey;
    public java.lang.Object currentRoot;
    public java.lang.Object delayedPlayback;
    public boolean delaysPlayback;
    public java.lang.Object experimentFlags;
    public java.lang.Object fallbackLoader;
    public java.lang.Object featureSet;
    public java.lang.Object footerPresenter;
    public java.lang.Object handler;
    public unnamed.HeaderPresenter headerPresenter;
    public java.lang.Object lock;
    public java.lang.Object noticeSubject;
    public unnamed.OverlayPresenter overlay;
    public unnamed.OverlayGate overlayGate;
    public java.lang.Object overlayPinned;
    public java.lang.Object overlayRequested;
    public java.lang.Object overlayShown;
    public java.lang.Object pendingEntryId;
    public java.lang.Object pendingHandler;
    public boolean playbackDispatched;
    public unnamed.PlaybackInfoBuilder playbackInfo;
    public java.lang.Object playbackStateHolder;
    public java.lang.Object playbackTracker;
    public unnamed.UploadGate readyState;
    public java.lang.Object reelTimer;
    public java.lang.Object resetHandler;
    public java.lang.Object rootChangePending;
    public java.lang.Object sequenceSubject;
    public java.lang.Object sessionProvider;
    public java.lang.Object stateStore;
    public com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity statusController;
    public static int tagId;
    public java.lang.Object trackingContext;
    public int watchStartState;
    public java.lang.Object watchTracker;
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
