/*
 * Tracks the player and UI conditions that should hold back an overlay, and cancels pending
 * overlay work when one of them starts. Listener callbacks flip flags for speed boost, active
 * request, open sheet, zoom, stop, controls lock, overlay shown and pause. isSuppressed and
 * isOverlayBlocked combine these flags with the layout mode and a patch setting. scheduleShow
 * captures the suppressed flag in pendingState, and resetOverlay later cancels the hide task,
 * posts that captured value as a non-animated controls-visibility event, then cancels vibration
 * and resets the speedmaster controller. onAttached registers listeners and subscriptions that
 * onDetached removes, so the two must be called as a pair.
 */
package unnamed;

import android.os.Handler;
import android.view.ScaleGestureDetector;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

public final class PlayerOverlayController3 implements OverlayListener, PlayerBarListener, ZoomListener, PauseListener, LifecycleObserver3 {

    /**
     * hideTask is removed from this handler by resetOverlay and stop.
     */
    public final Handler handler;
    public final SeekState controller;
    /**
     * Reset at the end of every resetOverlay.
     */
    public final SpeedmasterController overlayManager;
    private final PlayerStateHub playerSource;
    public final PlayerSettings settings;
    public final bwll eventBus;
    private final OverlayHost lifecycleRegistry;
    public final StateManager screenState;
    /**
     * Provides hapticHelper's three parts at construction, and its pending vibration is cancelled
     * on every reset and stop.
     */
    public final OfflineSettingsStore scrimController;
    private final PlayerEventSource eventRegistry;
    private final ZoomGestureHandler listenerRegistry;
    private final PauseRequestDispatcher dispatcher;
    public final ExperimentFlagReader experimentFlags;
    /**
     * Used only when minimized mode is enabled: for the expanded check in isWindowedMode and for
     * expandedChanges in onAttached.
     */
    private final bwls stateProvider;
    private final ExperimentFlagReader featureFlags;
    private final bvfb disposables;

    /**
     * Each of these five flags makes isSuppressed true while it is set.
     */
    private boolean isSpeedBoosted;
    private boolean hasActiveRequest;
    private boolean sheetOpen;
    private boolean isZooming;
    public boolean stopped;
    public boolean pendingShow;

    /**
     * Read only by isOverlayBlocked, not by isSuppressed.
     */
    private boolean controlsLocked;
    /**
     * True between onOverlayShown and onOverlayHidden. It is not a blocker itself; scheduleShow
     * only records its value in pendingState.
     */
    private boolean suppressed;
    /**
     * Filled by scheduleShow and posted by resetOverlay. Every reset path stores azfu.a here
     * afterwards.
     */
    private azhq pendingState;
    public boolean paused;
    /** Cleared on each touch down (SeekDragHandler). */
    public boolean longPressStarted;
    public boolean longPressHandled;
    /** The speed overlay, which SeekDragHandler hides when a slide starts while it is disabled. */
    public ControlsOverlay speedOverlay;
    /** The long-press vibration that SeekDragHandler posts on a touch down: scrimController's slots. */
    public final HapticHelper hapticHelper = new HapticHelper();
    /**
     * Removing it in resetOverlay and stop keeps a scheduled hide from running after a reset.
     */
    public final Runnable hideTask;

    public PlayerOverlayController3(Handler handler, SeekState adProgressPresenter, SpeedmasterController speedmasterController, PlayerStateHub playerController, OverlayHost overlayHost, bwll controlsEventBus, StateManager stateManager, OfflineSettingsStore offlineSettingsStore, PlayerEventSource playerEventSource, ZoomGestureHandler zoomGestureHandler, PauseRequestDispatcher pauseRequestDispatcher, ExperimentFlagReader experimentFlagReader, bwls layoutBinderProvider, ExperimentFlagReader experimentFlagReader2) {
        this.handler = handler;
        this.controller = adProgressPresenter;
        this.overlayManager = speedmasterController;
        this.playerSource = playerController;
        // The settings object is fetched once here and read later by isOverlayBlocked.
        this.settings = playerController.getSettings();
        this.eventBus = controlsEventBus;
        this.lifecycleRegistry = overlayHost;
        this.screenState = stateManager;
        this.scrimController = offlineSettingsStore;
        this.eventRegistry = playerEventSource;
        this.listenerRegistry = zoomGestureHandler;
        this.dispatcher = pauseRequestDispatcher;
        this.experimentFlags = experimentFlagReader;
        this.stateProvider = layoutBinderProvider;
        this.featureFlags = experimentFlagReader2;
        this.disposables = new bvfb(0);
        this.pendingState = azfu.a;
        this.hideTask = new MultiTaskRunnableCap1(this, 3);
        this.hapticHelper.vibrator = offlineSettingsStore.stateStore;
        this.hapticHelper.handler = offlineSettingsStore.clock;
        this.hapticHelper.vibrateTask = offlineSettingsStore.dataStoreHolder;
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void onControlsLockChanged(boolean locked) {
        this.controlsLocked = locked;
    }

    @Override
    public final void onCaptionsChanged(boolean captionsEnabled) {
    }

    /**
     * Zoom start both sets the flag and cancels pending overlay work at once; zoom end only clears
     * the flag.
     */
    @Override
    public final void onZoomStart(ScaleGestureDetector scaleGestureDetector) {
        this.isZooming = true;
        resetOverlay();
    }

    @Override
    public final void onOrientationChanged(int orientation) {
    }

    @Override
    public final void onOverlayShown(boolean z) {
        this.suppressed = true;
    }

    @Override
    public final void onZoomEnd(boolean zoomed) {
        this.isZooming = false;
    }

    @Override
    public final void onZoom(ScaleGestureDetector scaleGestureDetector) {
    }

    /**
     * pendingState is replaced only while its i() returns false, while pendingShow is set on every
     * call.
     */
    public final void scheduleShow() {
        if (!this.pendingState.i()) {
            this.pendingState = azhq.l(this.suppressed);
        }
        this.pendingShow = true;
    }

    /**
     * True if any blocker holds, for example an open sheet. False only when all five flags are
     * clear and isWindowedMode rejects the current layout mode.
     */
    public final boolean isSuppressed() {
        return this.isSpeedBoosted || this.hasActiveRequest || this.sheetOpen || this.isZooming || this.stopped || isWindowedMode(this.screenState.getLayoutMode());
    }

    /**
     * Returns false for FULLSCREEN and MAXIMIZED, and for MINIMIZED only when minimized mode is
     * enabled and the layout binder reports expanded. Any other mode, including null, gives true;
     * for example, MINIMIZED with the feature off counts as windowed.
     */
    public final boolean isWindowedMode(PlayerLayoutMode layoutMode) {
        return (layoutMode == PlayerLayoutMode.FULLSCREEN || layoutMode == PlayerLayoutMode.MAXIMIZED || (layoutMode == PlayerLayoutMode.MINIMIZED && AppUtils2.isMinimizedModeEnabled(this.featureFlags) && ((LayoutBinder) this.stateProvider.oY()).isExpanded())) ? false : true;
    }
    /**
     * Adds the controls lock and the patch case (speed overlay disabled while speedmaster is on)
     * to isSuppressed. The checks short-circuit left to right, so the layout lookup in
     * isSuppressed runs last.
     */
    public final boolean isOverlayBlocked() {
        return this.controlsLocked || (PlayerPatch.disableSpeedOverlay() && this.settings.isSpeedmasterEnabled()) || isSuppressed();
    }

    /**
     * Cancels the scheduled hide first. If a state is pending, it is posted as a non-animated
     * visibility model and then cleared. Vibration cancellation and the speedmaster reset run on
     * every call.
     */
    public final void resetOverlay() {
        this.handler.removeCallbacks(this.hideTask);
        if (this.pendingState.i()) {
            ControlsVisibilityModel model = ControlsVisibilityModel.create();
            ControlsVisibilityEditor editor = new ControlsVisibilityEditor(model);
            editor.setVisible((Boolean) this.pendingState.d());
            editor.setAnimated(false);
            eventBus.tb(editor.build());
            this.pendingState = azfu.a;
        }
        this.scrimController.cancelPendingVibration();
        this.overlayManager.resetState();
    }

    /**
     * Sets stopped, which keeps isSuppressed true; no method here sets it back. resetOverlay runs
     * before pendingState is cleared, so a pending visibility is still posted once.
     */
    public final void stop() {
        this.stopped = true;
        this.pendingShow = false;
        this.scrimController.cancelPendingVibration();
        this.handler.removeCallbacks(this.hideTask);
        resetOverlay();
        this.pendingState = azfu.a;
    }

    @Override
    public final void onOverlayHidden(boolean z) {
        this.suppressed = false;
    }

    /**
     * Like stop, this lets resetOverlay post any pending state before clearing it, but leaves
     * stopped and pendingShow unchanged.
     */
    public final void reset() {
        resetOverlay();
        this.pendingState = azfu.a;
    }

    @Override
    public final void onSheetVisibilityChanged(boolean visible) {
        this.sheetOpen = visible;
    }

    @Override
    public final void onStateChange(StateChange stateChange) {
    }

    @Override
    public final void onControlsVisibilityChanged(Listener4 listener4) {
    }

    @Override
    public final void onMinimizedChanged(boolean minimized) {
    }

    @Override
    public final void onInlineChanged(boolean inline) {
    }

    @Override
    public final void onLiveChanged(boolean live) {
    }

    @Override
    public final void onAdPlayingChanged(boolean adPlaying) {
    }

    /**
     * Registers with the overlay host, player events, zoom gestures and the pause dispatcher. It
     * then adds to disposables a subscription to player state and one to layout-mode changes, plus
     * a third to the binder's expanded changes when minimized mode is enabled.
     */
    @Override
    public final void onAttached() {
        this.lifecycleRegistry.addListener(this);
        this.eventRegistry.listeners.register(this);
        this.listenerRegistry.addListener(this);
        this.dispatcher.addListener(this);
        // Each stream ends in an OverlayStateConsumer on this controller with its own id (7, 8 or
        // 9), and all three share SubscriptionErrorHandler(8).
        bvfc disposable2 = this.playerSource.stateSource().observe().V(new PlayerEventMapper(19)).v().I(new PlayerEventFilter(1)).aI(new OverlayStateConsumer(this, 7), new SubscriptionErrorHandler(8));
        this.disposables.e(disposable2);
        bvfc disposable3 = ((bvdu) this.screenState.layoutModeChanges).V(new LayoutModeMapper(this, 16)).aI(new OverlayStateConsumer(this, 8), new SubscriptionErrorHandler(8));
        this.disposables.e(disposable3);
        if (AppUtils2.isMinimizedModeEnabled(this.featureFlags)) {
            bvfc disposable4 = ((LayoutBinder) this.stateProvider.oY()).expandedChanges.aI(new OverlayStateConsumer(this, 9), new SubscriptionErrorHandler(8));
            this.disposables.e(disposable4);
        }
    }

    /**
     * Undoes onAttached, with disposables handled first. The zoom handler is left through its
     * listeners collection rather than through a removeListener call.
     */
    @Override
    public final void onDetached() {
        this.disposables.d();
        this.dispatcher.removeListener(this);
        this.eventRegistry.listeners.unregister(this);
        this.listenerRegistry.listeners.remove(this);
        this.lifecycleRegistry.removeListener(this);
    }

    @Override
    public final void onMutedChanged(boolean muted) {
    }

    @Override
    public final void onProgressChanged(int i, int i2, int i3) {
    }

    /**
     * Any rate above zero counts as boosted, and a reset runs only when that changes. For example,
     * rates 2.0 then 1.5 reset once, and a later 0 resets again.
     */
    @Override
    public final void onSpeedBoostChanged(float rate, boolean z) {
        boolean active = rate > 0.0f;
        if (active != this.isSpeedBoosted) {
            this.isSpeedBoosted = active;
            resetOverlay();
        }
    }

    @Override
    public final void onLoopingChanged(boolean looping) {
    }

    /**
     * A reset runs on every requested or pending state, even repeated ones; leaving those states
     * only clears the flag.
     */
    @Override
    public final void onRequestStateChanged(Listener state) {
        this.hasActiveRequest = Listener.isRequested(state) || Listener.isPending(state);
        if (this.hasActiveRequest) {
            resetOverlay();
        }
    }

    @Override
    public final void onAdStateChanged(AdState adState) {
    }

    /**
     * A pause request cancels pending overlay work, while pause start and end only update the
     * paused flag.
     */
    @Override
    public final void onPauseRequested(PauseRequest pauseRequest) {
        resetOverlay();
    }

    @Override
    public final void onPauseEnded(PauseRequest pauseRequest) {
        this.paused = false;
    }

    @Override
    public final void onPauseStarted(PauseRequest pauseRequest) {
        this.paused = true;
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public final void onSeekingChanged(boolean seeking) {
    }

    @Override
    public final void onQueueChanged(Listener22 listener) {
    }

    @Override
    public final void onPlaylistChanged(Listener32 listener) {
    }

    @Override
    public final void onPipChanged(boolean inPictureInPicture) {
    }

    @Override
    public final void onCastingChanged(boolean casting) {
    }

    @Override
    public final void onAutoplayChanged(boolean enabled) {
    }

    @Override
    public final void onChaptersVisibleChanged(boolean visible) {
    }
}
