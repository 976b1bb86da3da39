/*
 * Decides which player view mode a watch request opens in and applies it, or holds the request
 * until this controller is ready. onFullscreenRequest either stores the request in pendingRequest
 * or calls applyRequest. activate replays a stored request with an empty Optional, and
 * applyRequest clears the slot. Readiness comes from fullscreenManager.active when deferToManager
 * was set at construction; otherwise it comes from the active field that activate and deactivate
 * toggle. applyRequest resolves a target Listener32 from flags, the current mode and the request.
 * It then pushes that mode to the player state, event bus, status handler and listeners, and
 * records the source view's rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import app.landadex.extension.youtube.patches.player.OpenVideosFullscreenHookPatch;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FullscreenStateController implements FullscreenCallbacks {
    private final Clock2 clock;
    private final EventBus eventBus;
    private final PlayerOverlayController5 overlayController;
    private final FullscreenStateHolder fullscreenState;
    private final WindowInsetsHolder2 playerModeHolder;
    private final bwls statusProvider;
    private final bwls playerStateProvider;
    private final bwls overlayProvider;
    private final FullscreenManager fullscreenManager;
    /**
     * Lets requestUpdate register this controller with fullscreenManager at most once, even when
     * calls race.
     */
    private final AtomicBoolean registered;
    /**
     * Read once in the constructor. When set, onFullscreenRequest checks fullscreenManager.active
     * instead of the active field, and onRequestUpdate does nothing.
     */
    private final boolean deferToManager;
    private final PortraitDetector portraitDetector;
    private final OverlayConfigHolder overlayConfig;
    private final FullscreenEligibility eligibility;
    private final FullscreenSettings fullscreenSettings;
    private final ValueHolder4 sourceRectHolder;
    private final StateHolder2 listenerHolder;
    private final ExperimentFlags2 eventFlags;
    private boolean active;
    /**
     * Holds the latest request that arrived while not ready. A newer one overwrites it, so
     * activate replays only the last.
     */
    private AppWatchDescriptor pendingRequest;
    private final PlayerConfigSource playerConfigSource;
    private final ExperimentFlagReader portraitFlags;
    private final ExperimentFlagReader minimizeFlags;
    private final bwls sourceRectProvider;
    /**
     * Only read in the overlay-config branch of applyRequest. There it turns on the minimized
     * follow-up, unless the current mode is already minimized.
     */
    public boolean isMinimizedRequested;
    private final ExperimentFlagReader maximizeFlags;
    private final btxt viewportProvider;
    private final btxt virtualRealityProvider;
    
    public FullscreenStateController(Clock2 clock2, EventBus eventBus3, PlayerOverlayController5 playerOverlays, FullscreenStateHolder fullscreenState2, WindowInsetsHolder2 playerPersistencyController4, bwls playbackStatsPublisherFactory22, bwls temporaryDataWriteHandler3, bwls temporaryDataChanges, FullscreenManager fullscreenManager, PortraitDetector fullscreenRequestDelayMs, OverlayConfigHolder controlsOverlayStyle, FullscreenEligibility fullscreenOverride, FullscreenSettings videoListRepository, ValueHolder4 gestureDetector, StateHolder2 flagsConfig3, ExperimentFlags2 lifecycleHolder, PlayerConfigSource flagsConfig, ExperimentFlagReader videoStartEndData, ExperimentFlagReader vrExperiment, ValueHolder4 videoStartEndData1, FlagsConfig flagsConfig2, bwls metricsFrameDroppedReceiver, ExperimentFlagReader experimentFlags, btxt videoAutoplayManager, btxt virtualRealityController) {
        this.isMinimizedRequested = false;
        this.registered = new AtomicBoolean(false);
        this.clock = clock2;
        this.eventBus = eventBus3;
        this.overlayController = playerOverlays;
        this.fullscreenState = fullscreenState2;
        this.playerModeHolder = playerPersistencyController4;
        this.statusProvider = playbackStatsPublisherFactory22;
        this.playerStateProvider = temporaryDataWriteHandler3;
        this.overlayProvider = temporaryDataChanges;
        this.fullscreenManager = fullscreenManager;
        this.portraitDetector = fullscreenRequestDelayMs;
        this.overlayConfig = controlsOverlayStyle;
        this.eligibility = fullscreenOverride;
        this.fullscreenSettings = videoListRepository;
        this.sourceRectHolder = gestureDetector;
        this.listenerHolder = flagsConfig3;
        this.eventFlags = lifecycleHolder;
        this.playerConfigSource = flagsConfig;
        this.portraitFlags = videoStartEndData;
        this.minimizeFlags = vrExperiment;
        this.deferToManager = flagsConfig2.isEnabled(1073814388);
        this.maximizeFlags = experimentFlags;
        this.sourceRectProvider = metricsFrameDroppedReceiver;
        this.viewportProvider = videoAutoplayManager;
        this.virtualRealityProvider = virtualRealityController;
        videoStartEndData1.runWhenCreated(new ModeListener(this, videoStartEndData, 9));
    }
    
    /**
     * Runs in a fixed order: resolve the mode, then applyMode, overlay update, event post,
     * before-listeners, status handler, follow-up action, source rect, session call,
     * overrideActive, and finally after-listeners. After-listeners therefore see the rect and
     * overrideActive already set.
     */
    private final void applyRequest(AppWatchDescriptor fullscreenRequest, Optional optional) {
        PlayerOverlayController5 cinematicKeepUpAgent = this.overlayController;
        // Captured before any work, so the PlayerModeEvent posted later carries the time the
        // request started.
        long now = this.clock.now().toEpochMilli();
        cinematicKeepUpAgent.initializeViews();
        LatencyActionLogger latencyActionLogger = optional.isPresent() ? (LatencyActionLogger) optional.get() : this.eligibility.createLatencyLogger();
        this.fullscreenSettings.reset();
        // Cleared on both direct calls and replays from activate, so a stored request is applied
        // only once.
        this.pendingRequest = null;
        // Sampled before the mode is applied and passed unchanged to onModeChanged.
        boolean viewportActive = ((ViewportState) this.viewportProvider.oY()).isActive();
        WatchData watchData = fullscreenRequest.watchDescriptor;
        // shouldShowMinimizedMode triggers the per-ordinal action after the status handler.
        // sessionStateRefreshed and shouldSetSessionState pick refreshSessionState or
        // setOverlayState(2, ...) after the rect is stored. All three start false, so the VR and
        // picture-in-picture paths trigger none of them.
        boolean shouldSetSessionState = false, sessionStateRefreshed = false, shouldShowMinimizedMode = false;
        Listener32 targetMode;
        resolveMode: {
            // Unless flagged off, an available overlay config selects the maximized player.
            if (!this.maximizeFlags.getBooleanAtOffset(176, 45696390L, false)) {
                // A missing player config counts as DEFAULT_INSTANCE, so only its disabled field
                // matters here.
                PlayerConfig playerConfigModel = this.playerConfigSource.config().playerConfig;
                if (playerConfigModel == null) {
                    playerConfigModel = PlayerConfig.DEFAULT_INSTANCE;
                }
                if (!playerConfigModel.disabled && this.overlayConfig.activeConfig != null) {
                    boolean minimize = false;
                    // Example: if the current mode is minimized, minimize stays false even when
                    // isMinimizedRequested is true.
                    if (!this.playerModeHolder.currentMode().isMinimized() && this.isMinimizedRequested) {
                        minimize = true;
                    }
                    shouldShowMinimizedMode = minimize;
                    targetMode = Listener32.WATCH_WHILE_MAXIMIZED;
                    break resolveMode;
                }
            }
            // VR is checked before picture-in-picture. Neither path sets any outcome flag.
            if (((VirtualRealityState) this.virtualRealityProvider.oY()).isActive()) {
                targetMode = Listener32.VIRTUAL_REALITY_FULLSCREEN;
            }
            else if (this.playerModeHolder.currentMode().isPictureInPicture()) {
                targetMode = Listener32.WATCH_WHILE_PICTURE_IN_PICTURE;
            } else {
                Listener32 currentListener32 = this.playerModeHolder.currentMode();
                // The first guess goes in this order: override, then startMinimized, then
                // maximized only when neither the session nor the current mode is fullscreen.
                // Example: startFullscreen false with the current mode fullscreen gives
                // WATCH_WHILE_FULLSCREEN.
                if (fullscreenRequest.overrideExitFullscreenToMaximized) {
                    targetMode = Listener32.WATCH_WHILE_FULLSCREEN;
                } else {
                    PlayerSession playerSession = (PlayerSession) watchData.sessionBuilder.instance;
                    if (playerSession.startMinimized) {
                        targetMode = Listener32.WATCH_WHILE_MINIMIZED;
                    } else if (!playerSession.startFullscreen && !currentListener32.isFullscreen()) {
                        targetMode = Listener32.WATCH_WHILE_MAXIMIZED;
                    } else {
                        targetMode = Listener32.WATCH_WHILE_FULLSCREEN;
                    }
                }
                // The guess is refined by its ordinal. Ordinal 2 takes the minimize branch,
                // ordinal 4 goes straight to fullscreen with the follow-up, and any other ordinal
                // passes through the portrait hook.
                int n2 = targetMode.ordinal();
                if (n2 != 2) {
                    if (n2 != 4) {
                        // If the hook returns false for the current portrait state, the request
                        // opens fullscreen with the follow-up.
                        if (OpenVideosFullscreenHookPatch.doNotOpenVideoFullscreenPortrait(this.portraitDetector.isPortrait())) {
                            ExperimentFlagReader lifecycleHolder = this.portraitFlags;
                            lifecycleHolder.getBooleanAtOffset(157, 45666112L, false);
                            // The request stays maximized or minimized when the flag at offset 167
                            // is off or the player is already maximized. Otherwise it falls to
                            // fullscreen with the follow-up.
                            if (0 == 0 && (!lifecycleHolder.getBooleanAtOffset(167, 45677999L, false) || this.playerModeHolder.currentMode().isMaximized())) {
                                // A deferred watch gets the follow-up instead of a session
                                // refresh. A non-deferred one refreshes, unless it persists a
                                // current mode other than NONE.
                                if (watchData.isDeferred()) {
                                    shouldShowMinimizedMode = true;
                                    sessionStateRefreshed = false;
                                } else {
                                    if (fullscreenRequest.persistCurrentPlayerViewMode && currentListener32 != Listener32.NONE) {
                                        sessionStateRefreshed = false;
                                    } else {
                                        sessionStateRefreshed = true;
                                    }
                                    shouldShowMinimizedMode = false;
                                }
                                // Persisting a minimized or dismissed mode keeps the player
                                // minimized. Every other case here maximizes.
                                if (fullscreenRequest.persistCurrentPlayerViewMode && currentListener32.isMinimizedOrDismissed()) {
                                    targetMode = Listener32.WATCH_WHILE_MINIMIZED;
                                }
                                else {
                                    targetMode = Listener32.WATCH_WHILE_MAXIMIZED;
                                }
                                shouldSetSessionState = false;
                            }
                            else {
                                targetMode = Listener32.WATCH_WHILE_FULLSCREEN;
                                shouldShowMinimizedMode = true;
                                shouldSetSessionState = false;
                            }
                        }
                        else {
                            targetMode = Listener32.WATCH_WHILE_FULLSCREEN;
                            shouldShowMinimizedMode = true;
                            shouldSetSessionState = false;
                        }
                    }
                    else {
                        targetMode = Listener32.WATCH_WHILE_FULLSCREEN;
                        shouldShowMinimizedMode = true;
                        shouldSetSessionState = false;
                    }
                }
                else {
                    ExperimentFlagReader experimentFlags = this.minimizeFlags;
                    // If the flag at offset 260 is on and the watch is not deferred,
                    // setOverlayState runs later. Otherwise the follow-up action runs instead.
                    if (experimentFlags.getBooleanAtOffset(260, 45844002L, false) && !watchData.isDeferred()) {
                        shouldShowMinimizedMode = false;
                        shouldSetSessionState = true;
                    }
                    else {
                        shouldShowMinimizedMode = true;
                        shouldSetSessionState = false;
                    }
                    targetMode = Listener32.WATCH_WHILE_MINIMIZED;
                    sessionStateRefreshed = false;
                }
            }
        }
        ((PlayerStateController) this.playerStateProvider.oY()).applyMode(fullscreenRequest, targetMode, latencyActionLogger);
        ((ControlsOverlay) this.overlayProvider.oY()).update(0);
        if (!this.eventFlags.shouldSkipEvent()) {
            this.eventBus.post(new PlayerModeEvent(now));
        }
        // Read once and reused for the after-change loop, so both loops walk the same set object.
        Object listeners = this.listenerHolder.listeners;
        for (Object fullscreenListener : (Set) listeners) {
            ((FullscreenListener) fullscreenListener).onBeforeModeChange(fullscreenRequest);
        }
        StatusHolder playbackStatsHolder2 = (StatusHolder) this.statusProvider.oY();
        playbackStatsHolder2.playbackState = watchData.playbackState();
        ((ModeChangeHandler) playbackStatsHolder2.handler).onModeChanged(fullscreenRequest, targetMode, false, viewportActive, latencyActionLogger);
        if (shouldShowMinimizedMode) {
            // Ordinals other than 2, 3 and 4 take no action here.
            switch (targetMode.ordinal()) {
                case 2: {
                    cinematicKeepUpAgent.setOverlayState(2, false);
                    break;
                }
                case 3: {
                    cinematicKeepUpAgent.refreshSessionState(false);
                    break;
                }
                case 4: {
                    cinematicKeepUpAgent.dismissIfNotFullscreen(false);
                    break;
                }
            }
        }
        View sourceView = fullscreenRequest.getSourceView();
        // Without a source view, sourceRectHolder keeps whatever rect it held before, and the
        // session calls below receive false.
        if (sourceView != null) {
            SourceRectCalculator calculator = (SourceRectCalculator) this.sourceRectProvider.oY();
            Object containerProvider = calculator.containerHolder.provider;
            Rect rect;
            // If the container is not available, an all-zero Rect is stored.
            if (((btxt) containerProvider).oY() == null) {
                rect = new Rect();
            } else {
                // Source view bounds relative to the container, minus the window insets.
                Object container = ((btxt) containerProvider).oY();
                ViewBounds containerBounds = new ViewBounds();
                ViewBounds sourceBounds = new ViewBounds();
                View containerView = (View) container;
                View commonAncestor = ViewTrees.findCommonAncestor(containerView, sourceView);
                ViewBounds.compute(containerBounds, containerView, commonAncestor);
                ViewBounds.compute(sourceBounds, sourceView, commonAncestor);
                // Example: the source is at left 100, top 300 and the container at 0, 50 in the
                // common ancestor, with insets 0 left and 24 top. The offset is (0, -74), giving
                // left 100, top 226 with the size unchanged.
                Rect sourceRect = sourceBounds.rect;
                rect = new Rect(sourceRect);
                Rect containerRect = containerBounds.rect;
                int left = -containerRect.left;
                WindowInsetsWrapper windowInsets = calculator.windowInsets;
                if (windowInsets == null) {
                    bwrj.c("windowInsets");
                    windowInsets = null;
                }
                int offsetX = left - windowInsets.insets.bounds.left;
                int top = -containerRect.top;
                WindowInsetsWrapper windowInsets2 = calculator.windowInsets;
                if (windowInsets2 == null) {
                    bwrj.c("windowInsets");
                    windowInsets2 = null;
                }
                rect.offset(offsetX, top - windowInsets2.insets.bounds.top);
            }
            ((Rect) sourceRectHolder.delegate).set(rect);
        }
        // The boolean passed on is whether a source view exists. For example, a request launched
        // from a view calls refreshSessionState(true).
        if (sessionStateRefreshed) {
            if (sourceView != null) {
                sessionStateRefreshed = true;
            } else {
                sessionStateRefreshed = false;
            }
            cinematicKeepUpAgent.refreshSessionState(sessionStateRefreshed);
        }
        else if (shouldSetSessionState) {
            if (sourceView != null) {
                sessionStateRefreshed = true;
            } else {
                sessionStateRefreshed = false;
            }
            cinematicKeepUpAgent.setOverlayState(2, sessionStateRefreshed);
        }
        // Set after onModeChanged and before after-listeners run, so they observe the new value.
        this.fullscreenState.overrideActive = (fullscreenRequest.overrideExitFullscreenToMaximized);
        for (Object c2 : (Set) listeners) {
            ((FullscreenListener) c2).onAfterModeChange(fullscreenRequest);
        }
    }
    
    public final void onRequestUpdate() {
        if (!this.deferToManager) {
            this.requestUpdate();
        }
    }

    public final void requestUpdate() {
        // Only the first caller wins the compare-and-set; later calls return without touching the
        // manager.
        if (this.registered.compareAndSet(false, true)) {
            this.fullscreenManager.register(this);
        }
    }

    public final void onFullscreenRequest(AppWatchDescriptor fullscreenRequest, Optional optional) {
        // Example: with deferToManager false after deactivate, the request is stored and waits for
        // activate.
        if (this.deferToManager ? !this.fullscreenManager.active : !this.active) {
            this.pendingRequest = fullscreenRequest;
        } else {
            this.applyRequest(fullscreenRequest, optional);
        }
    }

    @Override
    public final void deactivate() {
        this.active = false;
    }
    
    @Override
    public final void activate() {
        this.active = true;
        AppWatchDescriptor fullscreenRequest = this.pendingRequest;
        if (fullscreenRequest != null) {
            // The stored descriptor is refreshed first. The empty Optional makes applyRequest
            // create a fresh latency logger from eligibility.
            fullscreenRequest.watchDescriptor.refresh();
            this.applyRequest(fullscreenRequest, Optional.empty());
        }
    }
}
