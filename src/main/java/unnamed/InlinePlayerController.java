/*
 * Coordinates an inline video player inside an Android host activity. The constructor stores many
 * lazily resolved collaborators and derives a few switches, and the real wiring happens later.
 * startPlayer does one-time setup of the inline layout, overlay controller, startup-signal waits,
 * view-mode listeners and video controller; when deferOverlayInit is true, part of that work moves
 * to initializeOnce, which playVideoWithStartTime triggers. Atomic flags let each setup stage run
 * at most once, however often its entry point is called. playVideoWithStartTime routes each play
 * request to a remote session, a seek, a remote-watch dialog or the WatchNavigator, while
 * setFullscreen, applyPendingFullscreen and the fullscreenActive and pendingFullscreen fields
 * coordinate fullscreen changes.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;

import app.landadex.extension.youtube.patches.ReloadVideoPatch;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InlinePlayerController implements HostLifecycleListener, FullscreenListener, PlaybackStateListener, VisibilityListener {
    public View contentView;
    /**
     * Fullscreen state as this controller sees it. isFullscreenActive returns it, and
     * setFullscreen compares it with the requested state to decide pendingFullscreen and whether
     * leaving fullscreen calls onMiniplayerHidden.
     */
    public boolean fullscreenActive;
    /**
     * Marks a fullscreen change in flight; applyPendingFullscreen does nothing unless it is true.
     * enterFullscreenMode sets it to true, and the non-direct path of setFullscreen recomputes it
     * from fullscreenActive.
     */
    public boolean pendingFullscreen;
    /**
     * Whether onHostResumed has started the playback timer. Checking it in both host callbacks
     * keeps start and stop from being repeated.
     */
    public boolean overlayShown;
    /**
     * Searched for the co-watch container and, with the lazy layout, for the overlay view stub; it
     * is also what the player view binders bind in startPlayer. It must be set before startPlayer
     * runs with the lazy layout, because the stub lookup there has no null check.
     */
    public TimeBarHost rootView;
    /**
     * Used only when useLazyInlineLayout is false; otherwise getInlinePlayerLayout reads
     * inlineLayoutHolder instead.
     */
    public InlinePlayerLayout inlineLayout;
    /**
     * Play request held when the remote-watch dialog could not be shown because the pause tracker
     * reported paused. Every playVideoWithStartTime call clears it first.
     */
    public AppWatchDescriptor pendingLoadRequest;
    /**
     * Assigned in startPlayer, except on the non-lazy path with deferral bit 1 set, where
     * startPlayer leaves it unassigned. onPlaybackStateChanged checks it for null.
     */
    public VideoController videoController;
    /**
     * Registered with the overlay controller in startPlayer unless a startup flag is on. On that
     * path it is dereferenced, so it must be set before startPlayer.
     */
    public OverlayKey overlayKey;
    /**
     * Becomes the overlay helper's container when startPlayer finds no InlinePlayerContainer and
     * takes the inline-layout path.
     */
    public ViewGroup playerContainerView;
    /**
     * Kept equal to AutoHideState's flag by setAutoHideLocked. While it is true, onHostPaused
     * leaves the playback timer running.
     */
    private boolean autoHideLocked;
    /**
     * Built once by getLayoutState and returned unchanged afterwards.
     */
    private LayoutCache layoutCache;
    public final bvfb disposables2 = new bvfb(0);
    /**
     * Receives, through its e and g calls, the results produced by startPlayer, the bind methods
     * and the task that isFullscreenActive posts.
     */
    public final bvfb disposables = new bvfb(0);
    public final bvfb disposablesSecondary = new bvfb(0);
    public final bvfb disposablesTertiary = new bvfb(0);
    /**
     * Guards startPlayer, so its setup runs at most once.
     */
    private final AtomicBoolean startedFlag;
    /**
     * Guards startEagerSubscriptions, so eager subscriptions start at most once.
     */
    private final AtomicBoolean subscribedFlag;
    /**
     * Guards registerListeners: non-eager subscriptions start, and the fullscreen listeners are
     * added, at most once.
     */
    private final AtomicBoolean pausedFlag;
    /**
     * Guards initializeOnce.
     */
    public final AtomicBoolean overlaysAttachedFlag;
    /**
     * Read by initializeOnce. Only when it is true does that method register the overlay
     * controller and gesture handler on the event bus and request audio focus.
     */
    public boolean attachedFlag;
    public final BaseAppActivity hostActivity;
    private final bwls playerStateProvider;
    public final bwls miniplayerState;
    private final ClientConfigSource clientConfig;
    public final FlagCache settingsStore;
    /**
     * Event bus that initializeOnce registers handlers on and that playVideoWithStartTime posts
     * RemoteWatchDismissed to.
     */
    public final EventBus lifecycleManager;
    private final bwls playerLayoutProvider;
    public final btxt videoControllerProvider;
    public final btxt playerEventsProvider;
    public final bwls miniplayerOverlayManagerProvider;
    private final bwls remoteWatchDialogProvider;
    private final btxt inlineState;
    private final btxt connectionProvider;
    public final btxt coWatchInteractionProvider;
    public final btxt connectionStateProvider;
    public final btxt overlayStateProvider;
    private final btxt playerUiProvider;
    private final AppStateTracker appStateTracker;
    public final Optional miniplayerConfig;
    private final Optional playerEventHandlerOptional;
    private final bwls interactionStateProvider;
    private final bwls interactionHandlerProvider;
    private final bveq mainScheduler;
    private final ExperimentFlagReader deferralFlags;
    private final MiniplayerController miniplayerController;
    private final btxt experimentConfig;
    private final ExperimentFlagReader startupFlags;
    private final ExperimentFlagReader playbackFlags2;
    public final ExperimentFlagReader overlayFlags;
    private final bwls screenOffTimerProvider;
    private final bwls orientationControllerProvider;
    public final RemoteController remoteController;
    public final bwls playerListener;
    private final bwls startupSignalProvider;
    /**
     * Source of the inline layout when useLazyInlineLayout is true.
     */
    private final ComponentHolder inlineLayoutHolder;
    private final bwls controlSubscriberProvider;
    private final bwls progressSubscriberProvider;
    public final bwls subtitleStoreProvider;
    private final bwls accountEventWatcherProvider;
    /**
     * Source of the InlinePlayerContainer. A null result makes startPlayer fall back to the inline
     * layout.
     */
    private final ComponentHolder inlineContainerHolder;
    private final bwls prefetchControllerProvider;
    private final bwls homeSignalProvider;
    /**
     * Copied from pipEnterHelper.enabled. When it is true, setFullscreen(true) goes through
     * enterFullscreenMode, and applyPendingFullscreen skips its own refreshOverlays call because
     * enterFullscreenMode has already made it.
     */
    public final boolean isFullscreenSupported;
    public final bwls cachedSessionProvider;
    public final btxt playerControls;
    private final bwls overlayViewBinder;
    public final bwls playerUiStateHolder;
    private final bwls playerViewBinderProvider;
    private final bwls castStateProvider;
    private final bwls configSyncProvider;
    public final bwls overlayControllerProvider;
    public final bwls videoStateProvider;
    public final bwls viewModeProvider;
    private final bwls overlayConfigProvider;
    public final bwls featureFlagsProvider;
    public final bwls audioFocusProvider;
    public final btxt engagementHost;
    private final bwls playbackStatsProvider;
    public final bwls watchNextProvider;
    public final bwls playbackTimerProvider;
    public final bwls subtitleProvider;
    public final bwls controlsPresenterProvider;
    private final bwls overlaysLayoutProvider;
    private final bwls mdxStateProvider;
    private final btxt mdxPlaybackProvider;
    public final bwls playerGestureProvider;
    private final bwls playerStateMonitorProvider;
    public final bwls interactionControllerProvider;
    public final ExperimentFlagReader featureFlags;
    private final bwls playerSubscriptions;
    private final bwls listSubscriberProvider;
    private final bwls playerStateHolder;
    private final bwls playbackStatusTrackerProvider;
    public final bwls overlayInitializerProvider;
    /**
     * Receives Boolean.TRUE and Boolean.FALSE from enterFullscreenMode and setFullscreen.
     */
    public final bwls fullscreenSubject;
    private final bwls playbackHandlerProvider;
    private final bwls videoPlayerProvider;
    /**
     * Chosen once in the constructor between two video-player providers by a feature flag.
     */
    public final bwls activeVideoPlayerProvider;
    public final bwls interactionLoggerProvider;
    public final bwls fullscreenListenerRegistryProvider;
    private final bwls watchNavigatorProvider;
    private final bwls callbackRegistryProvider;
    public final bwls miniplayerHost;
    private final bwls pageHolderProvider;
    public final bwls secondaryPlayerProvider;
    public final bwls modulesConfigProvider;
    private final bwls pauseStateProvider;
    private final bwls playbackRecorderProvider;
    private final bwls coWatchOverlayProvider;
    private final bwls captionTrackProvider;
    public final bwls transitionControllerProvider;
    public final bwls pipHelperProvider;
    private final bwls analyticsRecorderProvider;
    /**
     * True only when a feature is enabled and appStateTracker.getState(260) is not 4 at
     * construction. It selects where the inline layout comes from, attaches remoteController in
     * startPlayer, makes playVideoWithStartTime call startPlayer, and switches startPlayer to the
     * lazy video-controller path.
     */
    public final boolean useLazyInlineLayout;
    /**
     * When true, startPlayer leaves list-subscription binding, playback-flag registration,
     * co-watch views, player subscriptions and the timer starts to initializeOnce and to a
     * callback subscribed to appStateTracker.whenReady.
     */
    public final boolean deferOverlayInit;
    public final FeatureConfigHolder featureConfig;
    private final SchedulerHolder schedulerHolder;
    private final ExperimentFlagReader mdxFlags;
    private final btxt autoHideStateProvider;

    /**
     * Apart from reading featureFlags, featureConfig, appStateTracker and pipEnterHelper.enabled,
     * the constructor only stores collaborators. The providers are first used by later methods
     * such as startPlayer.
     */
    public InlinePlayerController(BaseAppActivity hostActivity, bwls playerStateProvider, bwls playerUiStateHolder,
            bwls playerViewBinderProvider, bwls castStateProvider, bwls configSyncProvider,
            bwls overlayControllerProvider, bwls videoStateProvider, bwls viewModeProvider,
            bwls overlayConfigProvider, bwls featureFlagsProvider, bwls miniplayerState,
            ClientConfigSource clientConfig, FlagCache settingsStore, bwls audioFocusProvider, btxt engagementHost,
            bwls playerLayoutProvider, bwls playbackStatsProvider, bwls watchNextProvider,
            bwls playbackTimerProvider, bwls subtitleProvider, bwls controlsPresenterProvider,
            bwls overlaysLayoutProvider, EventBus lifecycleManager, bwls mdxStateProvider,
            btxt mdxPlaybackProvider, bwls playerGestureProvider, btxt videoControllerProvider,
            bwls playerStateMonitorProvider, bwls interactionControllerProvider, bwls listSubscriberProvider,
            bwls playerStateHolder, bwls playbackStatusTrackerProvider, bwls overlayInitializerProvider,
            btxt playerEventsProvider, RemoteController remoteController, bwls miniplayerOverlayManagerProvider,
            bwls playerSubscriptions, bwls playbackHandlerProvider, bwls videoPlayerProvider,
            bwls alternateVideoPlayerProvider, bwls interactionLoggerProvider,
            bwls fullscreenListenerRegistryProvider, bwls watchNavigatorProvider, bwls playerListener,
            bwls callbackRegistryProvider, bwls miniplayerHost, bwls fullscreenSubject, bwls pageHolderProvider,
            bwls remoteWatchDialogProvider, bwls secondaryPlayerProvider, bwls modulesConfigProvider,
            bwls pauseStateProvider, bwls playbackRecorderProvider, btxt inlineState, bwls coWatchOverlayProvider,
            btxt connectionProvider, btxt coWatchInteractionProvider, btxt connectionStateProvider,
            btxt overlayStateProvider, btxt playerUiProvider, AppStateTracker appStateTracker,
            Optional miniplayerConfig, bwls captionTrackProvider, Optional playerEventHandlerOptional,
            bwls interactionStateProvider, bwls interactionHandlerProvider, bwls transitionControllerProvider,
            bwls screenOffTimerProvider, bwls orientationControllerProvider, bwls analyticsRecorderProvider,
            bveq mainScheduler, ExperimentFlagReader deferralFlags, MiniplayerController miniplayerController,
            btxt experimentConfig, FeatureConfigHolder featureConfig, bwls startupSignalProvider,
            ComponentHolder inlineLayoutHolder, bwls controlSubscriberProvider, bwls progressSubscriberProvider,
            bwls subtitleStoreProvider, bwls accountEventWatcherProvider, ExperimentFlagReader featureFlags,
            ExperimentFlagReader startupFlags, ComponentHolder inlineContainerHolder,
            bwls prefetchControllerProvider, bwls homeSignalProvider, PipEnterHelper pipEnterHelper,
            ExperimentFlagReader playbackFlags2, ExperimentFlagReader overlayFlags, bwls cachedSessionProvider,
            btxt playerControls, bwls pipHelperProvider, bwls overlayViewBinder, SchedulerHolder schedulerHolder,
            ExperimentFlagReader mdxFlags, btxt autoHideStateProvider) {
        // Value used when the lazy-layout condition near the end fails, so useLazyInlineLayout
        // then becomes false.
        boolean lazyLayoutFallback = false;
        // All four setup guards start cleared, so the first call of each guarded method does its
        // work.
        startedFlag = new AtomicBoolean(false);
        subscribedFlag = new AtomicBoolean(false);
        pausedFlag = new AtomicBoolean(false);
        overlaysAttachedFlag = new AtomicBoolean(false);
        attachedFlag = false;
        this.hostActivity = hostActivity;
        this.playerStateProvider = playerStateProvider;
        this.miniplayerState = miniplayerState;
        this.clientConfig = clientConfig;
        this.settingsStore = settingsStore;
        this.lifecycleManager = lifecycleManager;
        this.playerLayoutProvider = playerLayoutProvider;
        this.videoControllerProvider = videoControllerProvider;
        this.playerEventsProvider = playerEventsProvider;
        this.miniplayerOverlayManagerProvider = miniplayerOverlayManagerProvider;
        this.remoteWatchDialogProvider = remoteWatchDialogProvider;
        this.inlineState = inlineState;
        this.connectionProvider = connectionProvider;
        this.coWatchInteractionProvider = coWatchInteractionProvider;
        this.connectionStateProvider = connectionStateProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.playerUiProvider = playerUiProvider;
        this.appStateTracker = appStateTracker;
        this.miniplayerConfig = miniplayerConfig;
        this.playerEventHandlerOptional = playerEventHandlerOptional;
        this.interactionStateProvider = interactionStateProvider;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.mainScheduler = mainScheduler;
        this.deferralFlags = deferralFlags;
        this.miniplayerController = miniplayerController;
        this.experimentConfig = experimentConfig;
        this.startupFlags = startupFlags;
        this.playbackFlags2 = playbackFlags2;
        this.overlayFlags = overlayFlags;
        this.screenOffTimerProvider = screenOffTimerProvider;
        this.orientationControllerProvider = orientationControllerProvider;
        this.remoteController = remoteController;
        this.playerListener = playerListener;
        this.startupSignalProvider = startupSignalProvider;
        this.inlineLayoutHolder = inlineLayoutHolder;
        this.controlSubscriberProvider = controlSubscriberProvider;
        this.progressSubscriberProvider = progressSubscriberProvider;
        this.subtitleStoreProvider = subtitleStoreProvider;
        this.accountEventWatcherProvider = accountEventWatcherProvider;
        this.inlineContainerHolder = inlineContainerHolder;
        this.prefetchControllerProvider = prefetchControllerProvider;
        this.homeSignalProvider = homeSignalProvider;
        isFullscreenSupported = pipEnterHelper.enabled;
        this.cachedSessionProvider = cachedSessionProvider;
        this.playerControls = playerControls;
        this.overlayViewBinder = overlayViewBinder;
        this.playerUiStateHolder = playerUiStateHolder;
        this.playerViewBinderProvider = playerViewBinderProvider;
        this.castStateProvider = castStateProvider;
        this.configSyncProvider = configSyncProvider;
        this.overlayControllerProvider = overlayControllerProvider;
        this.videoStateProvider = videoStateProvider;
        this.viewModeProvider = viewModeProvider;
        this.overlayConfigProvider = overlayConfigProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.audioFocusProvider = audioFocusProvider;
        this.engagementHost = engagementHost;
        this.playbackStatsProvider = playbackStatsProvider;
        this.watchNextProvider = watchNextProvider;
        this.playbackTimerProvider = playbackTimerProvider;
        this.subtitleProvider = subtitleProvider;
        this.controlsPresenterProvider = controlsPresenterProvider;
        this.overlaysLayoutProvider = overlaysLayoutProvider;
        this.mdxStateProvider = mdxStateProvider;
        this.mdxPlaybackProvider = mdxPlaybackProvider;
        this.playerGestureProvider = playerGestureProvider;
        this.playerStateMonitorProvider = playerStateMonitorProvider;
        this.interactionControllerProvider = interactionControllerProvider;
        this.featureFlags = featureFlags;
        this.playerSubscriptions = playerSubscriptions;
        this.listSubscriberProvider = listSubscriberProvider;
        this.playerStateHolder = playerStateHolder;
        this.playbackStatusTrackerProvider = playbackStatusTrackerProvider;
        this.overlayInitializerProvider = overlayInitializerProvider;
        this.fullscreenSubject = fullscreenSubject;
        this.playbackHandlerProvider = playbackHandlerProvider;
        this.videoPlayerProvider = videoPlayerProvider;
        // When the flag read from featureFlags is true, this field is
        // alternateVideoPlayerProvider; otherwise it is the same provider as videoPlayerProvider.
        // The bind methods use videoPlayerProvider directly in either case.
        activeVideoPlayerProvider = true == featureFlags.getBooleanAtOffset(405, 45865739L, false)
                ? alternateVideoPlayerProvider : videoPlayerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.fullscreenListenerRegistryProvider = fullscreenListenerRegistryProvider;
        this.watchNavigatorProvider = watchNavigatorProvider;
        this.callbackRegistryProvider = callbackRegistryProvider;
        this.miniplayerHost = miniplayerHost;
        this.pageHolderProvider = pageHolderProvider;
        this.secondaryPlayerProvider = secondaryPlayerProvider;
        this.modulesConfigProvider = modulesConfigProvider;
        this.pauseStateProvider = pauseStateProvider;
        this.playbackRecorderProvider = playbackRecorderProvider;
        this.coWatchOverlayProvider = coWatchOverlayProvider;
        this.captionTrackProvider = captionTrackProvider;
        this.transitionControllerProvider = transitionControllerProvider;
        this.pipHelperProvider = pipHelperProvider;
        this.analyticsRecorderProvider = analyticsRecorderProvider;
        // Example: feature enabled and state 3 gives true; feature enabled and state 4, or feature
        // disabled, gives false. startPlayer checks the same feature with state 4 to call
        // prepare() early instead.
        useLazyInlineLayout = featureConfig.isEnabled(1073814388) && appStateTracker.getState(260) != 4 ? true
                : lazyLayoutFallback;
        deferOverlayInit = featureConfig.isEnabled(1073830912);
        this.featureConfig = featureConfig;
        this.schedulerHolder = schedulerHolder;
        this.mdxFlags = mdxFlags;
        this.autoHideStateProvider = autoHideStateProvider;
        // Runs last, after every field is assigned, so ReloadVideoPatch receives a fully built
        // controller.
        ReloadVideoPatch.initialize(this);
    }

    /**
     * startPlayer takes a null result as the signal to use the inline-layout path, and a non-null
     * one as the player surface.
     */
    private final InlinePlayerContainer getInlinePlayerContainer() {
        return (InlinePlayerContainer) ((btxt) inlineContainerHolder.component).oY();
    }

    /**
     * May return null; getLayoutState and getOptionalPlayerRect check for that. startPlayer's
     * no-container path needs it to be non-null.
     */
    private final InlinePlayerLayout getInlinePlayerLayout() {
        return useLazyInlineLayout ? (InlinePlayerLayout) ((btxt) inlineLayoutHolder.component).oY() : inlineLayout;
    }

    /**
     * Links the co-watch overlay details to the session and its container view, then starts the
     * co-watch interaction manager, the co-watch state manager and the player UI controller. The
     * view wiring is skipped when rootView is null or lacks the container, but the three starts
     * run on every call. It has no guard: playVideoWithStartTime reaches it through initializeOnce
     * only when deferOverlayInit is true, and startPlayer calls it only when that is false.
     */
    private final void setupCoWatchViews() {
        if (rootView != null) {
            CoWatchOverlayController overlayController = (CoWatchOverlayController) coWatchOverlayProvider.oY();
            ViewGroup group = (ViewGroup) rootView.findViewById(2131427972);
            if (group != null) {
                OverlayDetails details = overlayController.overlayDetails;
                SessionRef session = overlayController.sessionRef;
                details.session = session;
                details.container = group;
                // Combines connection status updates with the view-mode change stream through
                // MapperFunctionCap0(7). The combined stream is handed to SyncTaskCallable, queued
                // on the overlay controller's component holder, rather than being subscribed here.
                bvdu combined = bvdu.j(((ConnectionState) overlayController.connectionStateProvider.oY()).statusUpdates,
                        ((ViewModeController) overlayController.viewModeProvider.oY()).modeChanges().h(bvdn.LATEST),
                        new MapperFunctionCap0(7));
                ComponentHolder holder = overlayController.componentHolder;
                holder.runWhenCreated(new SyncTaskCallable(overlayController, combined, 4));
                holder.runWhenCreated(new ActionTaskCap1(overlayController, 14));
                holder.runWhenCreated(new ActionTaskCap1(overlayController, 15));
            }
        }
        ((CoWatchInteractionManager) coWatchInteractionProvider.oY()).start();
        ((CoWatchStateManager) overlayStateProvider.oY()).start();
        ((PlayerUiController) playerUiProvider.oY()).start();
    }

    /**
     * Starts only the subscriptions whose isEager returns true; registerListeners starts the rest.
     * Each half has its own flag, so calling startAllSubscriptions after this starts only the
     * non-eager half.
     */
    private final void startEagerSubscriptions() {
        if (subscribedFlag.compareAndSet(false, true)) {
            for (PlayerSubscription subscription : (Set<PlayerSubscription>) playerSubscriptions.oY()) {
                if (subscription.isEager()) {
                    subscription.start();
                }
            }
        }
    }

    /**
     * Registers the flag holder with both of its observer registries unless the holder's own flag
     * is set. It has no guard, so each caller must run it only once; startPlayer and
     * initializeOnce call it on opposite values of deferOverlayInit.
     */
    private final void registerPlaybackFlags() {
        PlaybackFlagHolder flagHolder = (PlaybackFlagHolder) playerEventsProvider.oY();
        if (!flagHolder.flags.getBooleanAtOffset(93, 45440302L, false)) {
            flagHolder.playbackObservers.register(flagHolder);
            flagHolder.stateObservers.register(flagHolder);
        }
    }

    /**
     * Binds the control and progress subscribers to the state registry from videoPlayerProvider
     * (not activeVideoPlayerProvider), then adds the subtitle store subscription and an
     * account-event stream, and starts prefetching. Every result is handed to disposables.
     */
    private final void bindPlayerSubscriptions() {
        ControlSubscriber controlSubscriber = (ControlSubscriber) controlSubscriberProvider.oY();
        bvfc[] controlDisposables = controlSubscriber.bind((StateRegistry) videoPlayerProvider.oY());
        disposables.g(controlDisposables);
        disposables.g(((ProgressSubscriber) progressSubscriberProvider.oY()).bind((StateRegistry) videoPlayerProvider.oY()));
        disposables.e(((SubtitleStore) subtitleStoreProvider.oY()).subscribe());
        AccountEventWatcher watcher = (AccountEventWatcher) accountEventWatcherProvider.oY();
        // The identity is read once, so the stream observes events for the account that is current
        // when binding happens.
        AccountIdentity identity = watcher.accountProvider.getCurrentIdentity();
        // The chain applies the watcher's transformer, IdentityFilter(13), EventMapper(20), the
        // watcher's scheduler and AccountEvent.class, and then attaches AccountEventConsumer and
        // ErrorLogger(11).
        disposables.e(watcher.eventSource.observe(identity).l(AccountEventWatcher.EVENT_TRANSFORMER)
                .K(new IdentityFilter(13)).U(new EventMapper(20)).Z(watcher.scheduler).i(AccountEvent.class)
                .aD(new AccountEventConsumer(watcher, 2), new ErrorLogger(11)));
        ((PrefetchController) prefetchControllerProvider.oY()).start();
    }

    /**
     * Both steps are flag-guarded, so repeated calls, such as one per playVideoWithStartTime, do
     * nothing after the first.
     */
    private final void startAllSubscriptions() {
        startEagerSubscriptions();
        registerListeners();
    }

    /**
     * Binds the list subscriber to the state registry from videoPlayerProvider. Like
     * registerPlaybackFlags, it has no guard of its own.
     */
    private final void bindListSubscriptions() {
        bvfc[] listDisposables = ((ListSubscriber) listSubscriberProvider.oY()).bind((StateRegistry) videoPlayerProvider.oY());
        disposables.g(listDisposables);
    }

    /**
     * Logs the fixed message together with the throwable through the singleton logger held by
     * PrimesLoggerHolder.
     */
    public static void logRejoinFailure(Throwable e) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to rejoin a co-watch session.",
                "com/google/android/apps/youtube/app/watchwhile/PlayerControllerImpl", "onPostCreate", '\u043c',
                "PlayerControllerImpl.java", e);
    }

    /**
     * True for the FULLSCREEN and MAXIMIZED window states; isFullscreen accepts FULLSCREEN alone.
     */
    public final boolean isPlayerExpanded() {
        PlayerMode mode = ((StateManager) videoStateProvider.oY()).getWindowState();
        return mode == PlayerMode.FULLSCREEN || mode == PlayerMode.MAXIMIZED;
    }

    public final boolean isFullscreen() {
        return ((StateManager) videoStateProvider.oY()).getWindowState() == PlayerMode.FULLSCREEN;
    }

    /**
     * Unless the direct-toggle flag is on, ControllerTask(this, 14) runs first and the field is
     * read afterwards.
     */
    public final boolean isFullscreenActive() {
        if (!useDirectFullscreenToggle()) {
            int threadPolicy = ThreadPolicy.current;
            Runnable runnable = new ControllerTask(this, 14);
            // Off the main thread the task is posted to the main scheduler instead of running inline.
            if (featureConfig.isEnabled(1073830234) && !CoreUtils.isMainThread()) {
                disposables.e(((bveq) schedulerHolder.scheduler).c(runnable));
            } else {
                runnable.run();
            }
        }
        // When the task was posted rather than run inline, the value returned is the one held
        // before the task runs.
        return fullscreenActive;
    }

    /**
     * This single flag decides which of the two fullscreen mechanisms setFullscreen and
     * isFullscreenActive use.
     */
    public final boolean useDirectFullscreenToggle() {
        return featureFlags.getBooleanAtOffset(357, 45837399L, false);
    }

    public final boolean isRemotePlaybackActive() {
        return ((ViewModeController) viewModeProvider.oY()).currentMode().isRemote();
    }

    /**
     * Does nothing only when source is 2 and playback is not remote. Otherwise, with an MDX
     * session and the experiment flag on, it disconnects the session if playback is remote and
     * expands with the converted countdown. Without a session or the flag, it calls transition(2,
     * ...). Example: source 1 with no session gives transition(2, converted reason).
     */
    public final void requestMaximize(int source, int reason) {
        if (source != 2 || isRemotePlaybackActive()) {
            MdxSession session = ((MdxState) mdxStateProvider.oY()).session;
            if (session != null && ((ExperimentFlagReader) experimentConfig.oY()).getBooleanAtOffset(228, 45798912L, false)) {
                if (isRemotePlaybackActive()) {
                    session.disconnect(MdxDisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER_PLAY_ON_PHONE, Optional.empty());
                }
                ((PlayerOverlayController) overlayControllerProvider.oY()).expand(AutonavCountdownConverter.convertCountdown(reason));
            } else {
                ((PlayerOverlayController) overlayControllerProvider.oY()).transition(2, AutonavCountdownConverter.convertCountdown(reason));
            }
        }
    }

    @Override
    public final void expandPlayer() {
        ((PlayerOverlayController) overlayControllerProvider.oY()).expand(false);
    }

    public final SessionRef getPlayerState() {
        return (SessionRef) playerStateHolder.oY();
    }

    /**
     * Built on the first call from overlay bounds 1, 2 and 0 and the layout insets
     * (PlayerInsets.DEFAULT when there is no layout), then cached. Later bound or inset changes
     * are not reflected.
     */
    @Deprecated
    public final LayoutCache getLayoutState() {
        LayoutCache layoutCache = this.layoutCache;
        if (layoutCache == null) {
            layoutCache = this.layoutCache = new LayoutCache(
                    ((PlayerOverlayController) overlayControllerProvider.oY()).getBounds(1),
                    ((PlayerOverlayController) overlayControllerProvider.oY()).getBounds(2),
                    getInlinePlayerLayout() != null ? getInlinePlayerLayout().insets : PlayerInsets.DEFAULT,
                    ((PlayerOverlayController) overlayControllerProvider.oY()).getBounds(0));
        }
        return layoutCache;
    }

    /**
     * Stops the timer only if onHostResumed started it and auto-hide is not locked. Clearing
     * overlayShown records the stop so the next resume restarts the timer.
     */
    @Override
    public final void onHostPaused() {
        if (!autoHideLocked && overlayShown) {
            ((PlaybackTimer) playbackTimerProvider.oY()).stop();
            overlayShown = false;
        }
    }

    /**
     * Clearing the auto-hide lock before starting the timer matters: with the lock still on, the
     * next onHostPaused would leave the timer running.
     */
    @Override
    public final void onHostResumed() {
        resetState();
        if (featureFlags.getBooleanAtOffset(347, 45830350L, false)) {
            setAutoHideLocked(false);
        }
        if (!overlayShown) {
            ((PlaybackTimer) playbackTimerProvider.oY()).start();
            overlayShown = true;
        }
    }

    /**
     * Empty when getInlinePlayerLayout returns null; otherwise wraps that layout's overlayHelper.
     */
    @Deprecated
    public final Optional getOptionalPlayerRect() {
        return getInlinePlayerLayout() != null ? Optional.of(getInlinePlayerLayout().overlayHelper) : Optional.empty();
    }

    /**
     * Called from enterFullscreenMode, from the direct fullscreen toggle and from
     * applyPendingFullscreen when isFullscreenSupported is false.
     */
    public final void refreshOverlays() {
        ((PlaybackStatsCache) playbackStatsProvider.oY()).clear();
        ((PlaybackRecorder) playbackRecorderProvider.oY()).flush();
        if (featureFlags.getBooleanAtOffset(197, 45707730L, false)) {
            ((AnalyticsRecorder) analyticsRecorderProvider.oY()).flush();
        }
    }

    public final void enableRemote() {
        ((PlayerOverlayController) overlayControllerProvider.oY()).expand(true);
    }

    /**
     * Entering fullscreen suspends the overlay controller and locks landscape. Leaving only
     * resumes the overlay controller; no orientation release is called here.
     */
    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
        if (fullscreen) {
            ((PlayerOverlayController) overlayControllerProvider.oY()).suspend(false);
            ((FullscreenOrientationController) orientationControllerProvider.oY()).enterLandscapeLock();
        } else {
            ((PlayerOverlayController) overlayControllerProvider.oY()).resume();
        }
    }

    /**
     * Sets pendingFullscreen before pushing TRUE, so applyPendingFullscreen, which setFullscreen
     * runs next, sees a pending change.
     */
    public final void enterFullscreenMode() {
        pendingFullscreen = true;
        ((bwll) fullscreenSubject.oY()).tb(Boolean.TRUE);
        refreshOverlays();
    }

    @Override
    public final void onPlaybackStateChanged(PlayerOverlayMode previousMode, PlayerOverlayMode newMode) {
        // Reacts in order: a fullscreen flip refreshes the action bar and sends an accessibility
        // event, mode NONE messages the video controller, leaving both maximized and fullscreen
        // may dismiss the miniplayer, blocking reason 7 follows immersiveness, and config sync
        // runs last on every change.
        resetState();
        // When the fullscreen state changes, the action bar and options menu are refreshed.
        if (previousMode.isFullscreen() != newMode.isFullscreen()) {
            BaseAppActivity host = hostActivity;
            host.invalidateActionBar();
            host.closeOptionsMenu();
            View view = rootView;
            if (view != null) {
                AccessibilityEventType eventType = AccessibilityEvents.DEFAULT;
                // Sent only when rootView exists, as a TYPE_WINDOW_STATE_CHANGED event, so
                // accessibility services learn that the window layout changed.
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            }
        }
        VideoController controller = videoController;
        if (controller != null && newMode == PlayerOverlayMode.NONE) {
            // Skipped while videoController is still unassigned.
            controller.handler.sendEmptyMessage(1);
        }
        // Example: a change from MAXIMIZED to a mode that is neither maximized nor fullscreen
        // clears refreshPending. It dismisses the miniplayer only if the current page matches the
        // page holder and nothing is casting.
        if (!newMode.isMaximized() && !newMode.isFullscreen()) {
            ((PlayerRefresher) playerUiStateHolder.oY()).refreshPending = false;
            PageIdentity page = ((PageTracker) playerStateProvider.oY()).getCurrentPage();
            if (page != null && ((ComponentHolder) pageHolderProvider.oY()).matches(page)
                    && !((CastState) castStateProvider.oY()).isCasting()) {
                miniplayerController.dismiss(false, false);
            }
        }
        // With this flag on, blocking reason 7 is added while the new mode is immersive and
        // removed otherwise.
        if (playbackFlags2.getBooleanAtOffset(87, 45762200L, false)) {
            boolean immersive = newMode.isImmersive();
            if (immersive) {
                ((PlayerStateMonitor) playerStateMonitorProvider.oY()).addBlockingReason(7);
            } else {
                ((PlayerStateMonitor) playerStateMonitorProvider.oY()).removeBlockingReason(7);
            }
        }
        ((ConfigSync) configSyncProvider.oY()).sync(true);
    }

    @Override
    public final void onPlaybackStateUnchanged(PlayerOverlayMode mode) {}

    /**
     * The condition is true only when miniplayerConfig is present and its enabled field is true. A
     * present config maps to Optional.ofNullable of that boolean, an absent one stays the empty
     * Optional, and orElse supplies FALSE. If it is true, the caption-track toggle is shown;
     * otherwise the overlay controller is suspended. setFullscreen and applyPendingFullscreen call
     * this when entering fullscreen.
     */
    public final void onMiniplayerShown() {
        Optional optional = miniplayerConfig;
        if ((true == optional.isPresent()
                ? Optional.ofNullable(Boolean.valueOf(((MiniplayerConfigValue) optional.get()).enabled))
                : optional).orElse(Boolean.FALSE)) {
            CaptionTrackHolder captionTrackHolder = (CaptionTrackHolder) captionTrackProvider.oY();
            ((VisibilityToggle) captionTrackHolder.value).setVisible(true);
        } else {
            ((PlayerOverlayController) overlayControllerProvider.oY()).suspend(false);
        }
    }

    /**
     * Uses the same condition as onMiniplayerShown, but hides the caption-track toggle or resumes
     * the overlay controller instead. It is called when leaving fullscreen.
     */
    public final void onMiniplayerHidden() {
        Optional optional = miniplayerConfig;
        if ((true == optional.isPresent()
                ? Optional.ofNullable(Boolean.valueOf(((MiniplayerConfigValue) optional.get()).enabled))
                : optional).orElse(Boolean.FALSE)) {
            ((VisibilityToggle) ((CaptionTrackHolder) captionTrackProvider.oY()).value).setVisible(false);
        } else {
            ((PlayerOverlayController) overlayControllerProvider.oY()).resume();
        }
    }

    /**
     * Runs, at most once, the overlay work that startPlayer skips when deferOverlayInit is true;
     * playVideoWithStartTime calls it in that case. The order matches startPlayer's non-deferred
     * path: list subscriptions, playback flags, co-watch views, player subscriptions, then the
     * transition controller, screen-off timer and overlay initializer.
     */
    public final void initializeOnce() {
        if (overlaysAttachedFlag.compareAndSet(false, true)) {
            YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) overlaysLayoutProvider.oY();
            bindListSubscriptions();
            registerPlaybackFlags();
            setupCoWatchViews();
            bindPlayerSubscriptions();
            ((TransitionController) transitionControllerProvider.oY()).start();
            ((ScreenOffTimer) screenOffTimerProvider.oY()).start();
            ((OverlayInitializer) overlayInitializerProvider.oY()).initialize();
            // Without attachedFlag these registrations and the audio-focus request are skipped for
            // good, because the guard above has already been taken.
            if (attachedFlag) {
                EventBus eventBus = lifecycleManager;
                eventBus.register(overlayControllerProvider.oY());
                eventBus.register(playerGestureProvider.oY());
                ((AudioFocusController) miniplayerOverlayManagerProvider.oY()).requestFocus();
            }
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        ((PlayerOverlayController) overlayControllerProvider.oY()).setOverlayVisible(visible);
    }

    /**
     * Starts every subscription whose isEager is false, then adds the player listener and then
     * this controller to the fullscreen listener registry. pausedFlag keeps listeners from being
     * added twice.
     */
    public final void registerListeners() {
        if (pausedFlag.compareAndSet(false, true)) {
            for (PlayerSubscription subscription : (Set<PlayerSubscription>) playerSubscriptions.oY()) {
                if (!subscription.isEager()) {
                    subscription.start();
                }
            }
            ((FullscreenListenerRegistry) fullscreenListenerRegistryProvider.oY()).addListener((FullscreenListener) playerListener.oY());
            ((FullscreenListenerRegistry) fullscreenListenerRegistryProvider.oY()).addListener(this);
        }
    }

    /**
     * Shows the overlay for every window state except DISMISSED and HIDDEN.
     */
    public final void showOverlayIfActive() {
        if (((StateManager) videoStateProvider.oY()).getWindowState() != PlayerMode.DISMISSED
                && ((StateManager) videoStateProvider.oY()).getWindowState() != PlayerMode.HIDDEN) {
            ((PlayerOverlayController) overlayControllerProvider.oY()).setOverlayVisible(true);
        }
    }

    /**
     * One-time player wiring, guarded by startedFlag; playVideoWithStartTime calls it when the
     * lazy layout is used. The steps run in this order: attach the layout and overlay, configure
     * the overlay controller and startup-signal waits, register listeners, start the video
     * controller, then begin subscriptions. deferOverlayInit moves part of the tail to
     * initializeOnce.
     */
    public final void startPlayer() {
        if (startedFlag.compareAndSet(false, true)) {
            // Captured in a local because the lazy case is checked again when choosing the
            // view-stub root, the video-controller path and the watch navigator call.
            boolean lazyLayout = useLazyInlineLayout;
            if (lazyLayout) {
                remoteController.attach(hostActivity);
            }
            ((InteractionLogger) interactionLoggerProvider.oY()).listeners.add(this);
            // No InlinePlayerContainer: the code falls back to the inline layout, which must then
            // be non-null, and moves that layout's content view into playerContainerView.
            if (getInlinePlayerContainer() == null) {
                InlinePlayerLayout layout = getInlinePlayerLayout();
                layout.setInlineState(inlineState);
                InlinePlayerLayout layoutBase = getInlinePlayerLayout();
                OverlayLayoutHelper helper = layoutBase.overlayHelper;
                ViewGroup group = playerContainerView;
                ViewAnchor anchor = helper.anchor;
                // The content view is detached before the container changes and reattached
                // afterwards, at its anchor if there is one, so it ends up inside the new
                // container.
                View contentView = helper.getContentView();
                helper.setContentView(null, true);
                helper.container = group;
                if (contentView != null) {
                    if (anchor != null) {
                        helper.attachContentView(contentView, anchor);
                    } else {
                        helper.setContentView(contentView, true);
                    }
                }
                PlayerResponseConfig playerConfig = clientConfig.getConfig().playerConfig;
                // Falls back to PlayerResponseConfig.DEFAULT_INSTANCE when the config has no
                // player config, so inlineOverlayEnabled is always defined.
                if ((playerConfig == null ? PlayerResponseConfig.DEFAULT_INSTANCE : playerConfig).inlineOverlayEnabled) {
                    ViewStub stub;
                    // With the lazy layout the overlay stub is looked up under rootView; otherwise
                    // it is looked up in the whole activity.
                    if (lazyLayout) {
                        View root = rootView;
                        stub = (ViewStub) root.findViewById(2131429905);
                        lazyLayout = true;
                    } else {
                        stub = (ViewStub) hostActivity.findViewById(2131429905);
                        lazyLayout = false;
                    }
                    // ViewStub.inflate removes the stub from its parent, so the getParent check
                    // allows only one inflation against the same hierarchy.
                    if (stub != null && stub.getParent() != null) {
                        InlinePlayerOverlayLayout overlayLayout = (InlinePlayerOverlayLayout) stub.inflate();
                        overlayLayout.setInlineState(inlineState);
                        overlayLayout.alternateStyle = featureConfig.isEnabled(1073830148);
                        InlinePlayerLayout playerLayout = getInlinePlayerLayout();
                        // Links the inflated overlay to the layout and shares the layout's overlay
                        // helper. The content group is added only when it has no parent, because
                        // adding a view that already has a parent throws.
                        if (playerLayout != null) {
                            playerLayout.overlayLayout = overlayLayout;
                            overlayLayout.overlayHelper = playerLayout.overlayHelper;
                            ViewGroup content = overlayLayout.contentGroup;
                            if (content != null && content.getParent() == null) {
                                overlayLayout.addView(overlayLayout.contentGroup);
                            }
                        }
                    }
                }
            }
            // Read here and used further down; it must be non-null unless the startup flag skips
            // its registration.
            OverlayKey key = overlayKey;
            PlayerOverlayController overlayController = (PlayerOverlayController) overlayControllerProvider.oY();
            OverlayConfig overlayConfig = (OverlayConfig) overlayConfigProvider.oY();
            // The overlay controller receives its config and becomes an observer of its own
            // lifecycle before its component-holder tasks are queued. The click task is added only
            // when its flag is on.
            overlayController.overlayConfig = overlayConfig;
            overlayController.lifecycle.addObserver(overlayController);
            ComponentHolder holder = overlayController.componentHolder;
            holder.runWhenCreated(new OverlayTask(overlayController, 14));
            holder.runWhenCreated(new OverlayTask(overlayController, 15));
            if (overlayController.flags.getBooleanAtOffset(162, 45656796L, false)) {
                holder.runWhenCreated(new OverlayClickTask(overlayController, 9));
            }
            FeatureConfigHolder features = featureConfig;
            // Three exclusive ways to release the first inline playback. With the
            // useLazyInlineLayout feature enabled and app state 4, the overlay is prepared now.
            // Otherwise, if the home-signal feature is on, the code waits for a home signal.
            // Otherwise it awaits a startup signal chosen by config.
            if (features.isEnabled(1073814388) && this.appStateTracker.getState(260) == 4) {
                ((PlayerOverlayController) overlayControllerProvider.oY()).prepare();
            } else if (features.isEnabled(1073814396)) {
                HomeSignalController homeSignals = (HomeSignalController) homeSignalProvider.oY();
                HomeSignalType signalType = HomeSignalType.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
                bvdo signal;
                if (signalType == HomeSignalType.HOME_SIGNAL_UNKNOWN) {
                    signal = bvit.a;
                    bvgd defaultHandler = ObservableDefaults.noOpHandler;
                } else {
                    // The home-signal wait uses firstPlaybackTimeoutSeconds from the player
                    // config, or from PlayerResponseConfig.DEFAULT_INSTANCE when the player config
                    // is absent, paired with TimeUnit.SECONDS.
                    PlayerResponseConfig playerConfig = homeSignals.configSource.getConfig().playerConfig;
                    int timeoutSeconds = (playerConfig == null ? PlayerResponseConfig.DEFAULT_INSTANCE : playerConfig).firstPlaybackTimeoutSeconds;
                    signal = homeSignals.signals().K(new HomeSignalFilter(signalType, 17)).ao(1L).g()
                            .A(timeoutSeconds, TimeUnit.SECONDS);
                }
                // The signal is delivered with mainScheduler to ResultCallbackCap1(this, 6), and
                // the result is handed to disposables.
                disposables.e(signal.w().v(mainScheduler).N(new ResultCallbackCap1(this, 6)));
            } else {
                // Example: signalSource 3 with waitMode 1 waits up to 15 seconds for
                // STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED and then reaches
                // ResultCallbackCap1(this, 8). signalSource 2 maps to UNKNOWN, and a waitMode
                // other than 0 or 1 also sets up nothing, so no callback is registered.
                int signalSource = features.getInt(1073879728);
                StartupSignal startupSignal;
                if (signalSource == 1) {
                    startupSignal = StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
                } else if (signalSource == 3) {
                    startupSignal = StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
                } else {
                    startupSignal = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
                }
                int waitMode = features.getInt(1073814194);
                if (startupSignal != StartupSignal.STARTUP_SIGNAL_UNKNOWN) {
                    if (waitMode == 0) {
                        bvdo signal = ((StartupSignalMonitor) startupSignalProvider.oY()).awaitSignal(startupSignal);
                        disposables.e(signal.w().v(this.mainScheduler).N(new ResultCallbackCap1(this, 7)));
                    } else if (waitMode == 1) {
                        bvdo signal = ((StartupSignalMonitor) startupSignalProvider.oY())
                                .awaitSignalWithTimeout(startupSignal, Duration.ofSeconds(15L));
                        disposables.e(signal.w().v(this.mainScheduler).N(new ResultCallbackCap1(this, 8)));
                    }
                }
            }
            if (!startupFlags.getBooleanAtOffset(162, 45656796L, false)) {
                key.register((OverlayKeyHandler) overlayControllerProvider.oY());
            }
            ((PlaybackCallbackRegistry) callbackRegistryProvider.oY()).register(new ResultListener(this, 0));
            // A present InlinePlayerContainer becomes the surface and marks the playback config as
            // attached to a container. Otherwise the inline layout is the surface. If both are
            // absent, the presenter binding below is skipped.
            ViewGroup surface;
            if (getInlinePlayerContainer() != null) {
                surface = getInlinePlayerContainer();
                ((StateRegistry) videoPlayerProvider.oY()).getPlaybackConfig().inlineContainerAttached = true;
            } else {
                surface = getInlinePlayerLayout();
            }
            if (surface != null) {
                Optional holderOptional = this.playerEventHandlerOptional;
                Optional criteria = Optional.empty();
                // The event holder is filled only for an InlinePlayerContainer surface; a layout
                // surface leaves it untouched.
                if (holderOptional.isPresent() && surface instanceof InlinePlayerContainer) {
                    ((InlinePlayerHolder) holderOptional.get()).value = new InlinePlayerAttachment(
                            (Object) (InlinePlayerContainer) surface, (Object) playbackFlags2,
                            (Object) interactionHandlerProvider, (char[]) null);
                }
                boolean deferred = this.deferOverlayInit;
                // The deferred branch passes overlaysLayoutProvider itself, wrapped in an
                // ItemBinder, rather than a view. The other branch obtains the overlays view now,
                // stores it on the presenter and wraps the view. Both branches use an empty
                // Optional as criteria and the same anchor view.
                if (deferred) {
                    ControlsPresenter presenter = (ControlsPresenter) controlsPresenterProvider.oY();
                    View anchorView = hostActivity.findViewById(2131431269);
                    ItemBinder layoutBinder = new ItemBinder(overlaysLayoutProvider, 15);
                    presenter.bind(criteria, surface, anchorView, layoutBinder, new ItemBinder(overlayViewBinder, 15));
                } else {
                    ControlsPresenter presenter = (ControlsPresenter) controlsPresenterProvider.oY();
                    View anchorView = hostActivity.findViewById(2131431269);
                    View overlaysView = (View) this.overlaysLayoutProvider.oY();
                    ItemBinder viewBinder = new ItemBinder(overlayViewBinder, 15);
                    presenter.overlayView = overlaysView;
                    presenter.bind(criteria, surface, anchorView, new ItemBinder(overlaysView, 5), viewBinder);
                }
            }
            ((ViewModeController) viewModeProvider.oY()).addListener(this);
            // The view-mode controller gets this controller, the controls presenter provider, the
            // current layout if there is one, the gesture provider and the playback handler
            // provider, in that order.
            ViewModeController viewModeController = (ViewModeController) viewModeProvider.oY();
            viewModeController.addListenerProvider(controlsPresenterProvider);
            InlinePlayerLayout currentLayout = getInlinePlayerLayout();
            if (currentLayout != null) {
                ((ViewModeController) viewModeProvider.oY()).addListener(currentLayout);
            }
            ((ViewModeController) viewModeProvider.oY()).addListenerProvider(playerGestureProvider);
            ((ViewModeController) viewModeProvider.oY()).addListenerProvider(playbackHandlerProvider);
            ControlsPresenter presenter = (ControlsPresenter) controlsPresenterProvider.oY();
            bvfb presenterDisposables = presenter.disposables;
            presenterDisposables.d();
            presenterDisposables.e(((ControlsState) presenter.stateProvider.oY()).updates.aH(new PresenterUpdate(presenter, 16)));
            InteractionController interactionController = (InteractionController) interactionControllerProvider.oY();
            InteractionListener interactionListener = (InteractionListener) interactionStateProvider.oY();
            InteractionHandler interactionHandler = (InteractionHandler) interactionHandlerProvider.oY();
            // The listener is set before initialize is called on the same interaction controller.
            interactionController.setListener(interactionListener);
            ((InteractionController) interactionControllerProvider.oY()).initialize();
            resetState();
            boolean deferred = this.deferOverlayInit;
            // Non-deferred setup binds list subscriptions here; with deferOverlayInit set,
            // initializeOnce does it instead.
            if (!deferred) {
                bindListSubscriptions();
            }
            // Lazy path: the video controller is obtained and stored, and its own attached flag
            // makes it bind rootView, register its state monitor and start at most once. A request
            // it queued earlier is loaded after start and then cleared, so it is not loaded again.
            if (lazyLayout) {
                VideoController controller = (VideoController) this.videoControllerProvider.oY();
                videoController = controller;
                TimeBarHost root = rootView;
                if (controller.featureConfig.isEnabled(1073814388) && controller.attached.compareAndSet(false, true)) {
                    ((PlayerViewBinder) controller.viewBinderProvider.oY()).bind(root);
                    ((PlayerStateMonitor) controller.stateMonitorProvider.oY()).register();
                    controller.start();
                    PlaybackRequest pending = controller.pendingRequest;
                    if (pending != null) {
                        controller.load(pending);
                        controller.pendingRequest = null;
                    }
                }
            } else {
                ((PlayerViewBinder) playerViewBinderProvider.oY()).bind(rootView);
                if (ExperimentHelper.isFlagSet(deferralFlags, 1L)) {
                    disposables.e(this.appStateTracker.observeState(new StatePredicate(8)).v(this.mainScheduler)
                            .N(new ResultCallbackCap1(this, 11)));
                } else {
                    videoController = (VideoController) this.videoControllerProvider.oY();
                }
                ((PlayerStateMonitor) playerStateMonitorProvider.oY()).register();
            }
            if (!deferred) {
                registerPlaybackFlags();
            }
            // With this feature on, only eager subscriptions start now, and
            // ResultCallbackCap1(this, 9) is subscribed to appStateTracker.whenReady. Without it,
            // eager and non-eager subscriptions and the fullscreen listeners all start now.
            if (features.isEnabled(1073830492)) {
                startEagerSubscriptions();
                disposables.e(this.appStateTracker.whenReady().v(this.mainScheduler).N(new ResultCallbackCap1(this, 9)));
            } else {
                startAllSubscriptions();
            }
            // Deferred setup subscribes ResultCallbackCap1(this, 10) to appStateTracker.whenReady.
            // Otherwise the co-watch, subscription and timer group that initializeOnce would run
            // happens here, in the same order.
            if (deferred) {
                disposables.e(this.appStateTracker.whenReady().v(this.mainScheduler).N(new ResultCallbackCap1(this, 10)));
            } else {
                setupCoWatchViews();
                bindPlayerSubscriptions();
                ((TransitionController) transitionControllerProvider.oY()).start();
                ((ScreenOffTimer) screenOffTimerProvider.oY()).start();
                ((OverlayInitializer) overlayInitializerProvider.oY()).initialize();
            }
            // Lazy path only: the watch navigator is told the player has started, after all setup
            // above.
            if (lazyLayout) {
                ((WatchNavigator) watchNavigatorProvider.oY()).onPlayerStarted();
            }
        }
    }

    /**
     * Stores the flag on the session holder and pushes a freshly built state to its handle if one
     * exists. The miniplayer host toggle is hidden whether playback is being enabled or disabled.
     */
    public final void setPlaybackEnabled(boolean enabled) {
        PlaybackSessionHolder sessionHolder = (PlaybackSessionHolder) playerLayoutProvider.oY();
        sessionHolder.enabled = enabled;
        PlaybackHandle handle = sessionHolder.handle;
        if (handle != null) {
            handle.update(sessionHolder.buildState());
        }
        ((VisibilityToggle) miniplayerHost.oY()).setVisible(false);
    }

    /**
     * Two modes, chosen by useDirectFullscreenToggle. In direct mode, TRUE is pushed together with
     * onMiniplayerShown and refreshOverlays; FALSE is pushed after onMiniplayerHidden, which runs
     * only if fullscreenActive is true. In the other mode, pendingFullscreen and
     * applyPendingFullscreen decide the side effects. Both modes then pass the requested state to
     * the audio notifier, and leaving fullscreen may refresh the connection state.
     */
    public final void setFullscreen(boolean fullscreen) {
        boolean requested;
        if (useDirectFullscreenToggle()) {
            if (fullscreen) {
                ((bwll) fullscreenSubject.oY()).tb(Boolean.TRUE);
                onMiniplayerShown();
                refreshOverlays();
            } else {
                if (fullscreenActive) {
                    onMiniplayerHidden();
                }
                ((bwll) fullscreenSubject.oY()).tb(Boolean.FALSE);
            }
            requested = fullscreen;
        } else {
            // Example: with isFullscreenSupported false, fullscreenActive false and fullscreen
            // true, requested is true and pendingFullscreen becomes true. TRUE is pushed, and
            // applyPendingFullscreen(true) calls onMiniplayerShown and refreshOverlays. If
            // fullscreenActive is already true, pendingFullscreen stays false, so only TRUE is
            // pushed.
            boolean noChange = false;
            boolean entering = true;
            update: {
                // Supported and entering: enterFullscreenMode sets pendingFullscreen and pushes
                // TRUE, and the break keeps entering true. applyPendingFullscreen(true) then calls
                // onMiniplayerShown but skips a second refreshOverlays.
                if (isFullscreenSupported) {
                    if (fullscreen) {
                        enterFullscreenMode();
                        requested = true;
                        break update;
                    }
                    requested = false;
                } else {
                    requested = fullscreen;
                }
                // pendingFullscreen is true exactly when the request differs from
                // fullscreenActive. Leaving while supported therefore calls onMiniplayerHidden
                // only if fullscreen was active.
                pendingFullscreen = fullscreenActive != requested ? true : noChange;
                if (requested) {
                    ((bwll) fullscreenSubject.oY()).tb(Boolean.TRUE);
                }
                entering = requested;
            }
            applyPendingFullscreen(entering);
            // FALSE is pushed only after applyPendingFullscreen has had its chance to run
            // onMiniplayerHidden.
            if (!entering) {
                ((bwll) fullscreenSubject.oY()).tb(Boolean.FALSE);
            }
        }
        ((FullscreenStateNotifier) audioFocusProvider.oY()).setFullscreen(requested);
        // On leaving fullscreen with the connection NOT_CONNECTED or CONNECTED, a refresh of the
        // connection state is requested, and SyncCallback(syncHelper, 5) is attached to the
        // resulting future on the helper's executor. Other statuses skip this.
        if (!fullscreen) {
            ConnectionSyncHelper syncHelper = (ConnectionSyncHelper) connectionProvider.oY();
            Object stateProvider = syncHelper.connectionStateProvider;
            ConnectionStatus status = ((ConnectionState) ((bwls) stateProvider).oY()).getStatus();
            if (status == ConnectionStatus.NOT_CONNECTED || status == ConnectionStatus.CONNECTED) {
                FutureCallbacks.addCallback(((ConnectionState) ((bwls) stateProvider).oY()).refresh(),
                        (Executor) syncHelper.executor, new SyncCallback(syncHelper, 5));
            }
        }
    }

    /**
     * Keeps the local flag, which onHostPaused reads, equal to AutoHideState's flag.
     */
    public final void setAutoHideLocked(boolean locked) {
        this.autoHideLocked = locked;
        ((AutoHideState) autoHideStateProvider.oY()).locked = locked;
    }

    public final void playVideo(AppWatchDescriptor descriptor) {
        playVideoWithStartTime(descriptor, Optional.empty());
    }

    /**
     * Prepares the player, then routes the request: queue it on a remote session, seek the remote
     * session, show a remote-watch dialog, hold it while paused, or navigate locally. The setup
     * calls at the top are flag-guarded, so repeated plays do not repeat setup.
     */
    public final void playVideoWithStartTime(AppWatchDescriptor descriptor, Optional optional) {
        if (useLazyInlineLayout) {
            startPlayer();
        }
        startAllSubscriptions();
        if (deferOverlayInit) {
            initializeOnce();
        }
        ((PlayerOverlayController) this.overlayControllerProvider.oY()).prepare();
        // A previously held request is dropped on every new play, even when the new request is
        // routed elsewhere.
        pendingLoadRequest = null;
        WatchDescriptorData watchData = descriptor.watchDescriptor;
        PlaybackStartDescriptor startDescriptor = watchData.startDescriptor;
        MdxSession session = ((MdxState) mdxStateProvider.oY()).session;
        boolean hasRemoteVideo;
        boolean sameVideo;
        // Without an MDX session both values stay false, which rules out the remote-queue branch.
        if (session != null) {
            hasRemoteVideo = !session.getVideoId().isEmpty();
            sameVideo = session.getVideoId().equals(startDescriptor.getVideoId());
        } else {
            sameVideo = false;
            hasRemoteVideo = false;
        }
        boolean queueOnRemote = ((ExperimentFlagReader) experimentConfig.oY()).getBooleanAtOffset(174, 45693138L, false);
        String empty = "";
        // Remote-queue branch: the flag is on, the session holds a video, the new video differs,
        // and bwrj.s does not return true for the playlist id (null is passed as an empty string)
        // with "RQ". The video is played on the remote session and also navigated locally, and the
        // later branches are skipped.
        if (queueOnRemote && hasRemoteVideo && !sameVideo) {
            String playlistId = startDescriptor.getPlaylistId();
            if (!bwrj.s(playlistId == null ? "" : playlistId, "RQ", false)) {
                MdxPlaybackHelper playbackHelper = (MdxPlaybackHelper) mdxPlaybackProvider.oY();
                MdxSession remoteSession = playbackHelper.mdxState.session;
                if (remoteSession != null) {
                    remoteSession.play(startDescriptor);
                    playbackHelper.notifyQueueChanged();
                }
                ((WatchNavigator) watchNavigatorProvider.oY()).navigate(descriptor, optional);
                return;
            }
        }
        MdxSession currentSession = ((MdxState) mdxStateProvider.oY()).session;
        // Same-video seek: with the MDX flag on, a request with a start position for the video
        // already on the session seeks the remote session instead of navigating. Negative
        // positions clamp to 0; for example, -500 ms seeks to 0 and 90000 ms seeks to 90000.
        if (currentSession != null && !currentSession.getVideoId().isEmpty() && (mdxFlags.getBooleanOrDefault(45851434L, false)
                && currentSession.getVideoId().equals(startDescriptor.getVideoId()) && startDescriptor.hasStartPosition())) {
            MdxSession seekSession = ((MdxState) mdxStateProvider.oY()).session;
            if (seekSession != null) {
                seekSession.seekTo(Math.max(startDescriptor.getStartPositionMs(), 0L));
                return;
            }
            return;
        }
        // Remote-watch dialog path: the connection is NOT_CONNECTED and a session exists. Because
        // the session must be non-null, the middle test passes when the experiment flag is off or
        // connectionType is not 1.
        if (((ConnectionState) connectionStateProvider.oY()).getStatus() == ConnectionStatus.NOT_CONNECTED
                && (!((ExperimentFlagReader) experimentConfig.oY()).getBooleanAtOffset(71, 45414906L, false)
                        || ((MdxState) mdxStateProvider.oY()).session == null
                        || ((MdxState) mdxStateProvider.oY()).connectionType != 1)
                && ((MdxState) mdxStateProvider.oY()).session != null) {
            String playlistId = startDescriptor.getPlaylistId();
            if (!bwrj.s(playlistId != null ? playlistId : empty, "RQ", false)) {
                MdxConfig mdxConfig = clientConfig.getConfig().mdxConfig;
                // A missing MDX config falls back to MdxConfig.DEFAULT_INSTANCE. The dialog is
                // skipped when the config disables it, when the request asks to skip it, or when
                // playbackType is 2; those cases fall through to local navigation.
                if (!(mdxConfig == null ? MdxConfig.DEFAULT_INSTANCE : mdxConfig).disableRemoteWatchDialog
                        && !((WatchRequest) watchData.requestBuilder.instance).skipRemoteDialog
                        && startDescriptor.playbackType != 2) {
                    bwls pauseState = this.pauseStateProvider;
                    // Not paused: a dialog is handed off now, RemoteWatchDismissed is posted, and
                    // the method returns without local navigation.
                    if (!((PauseStateTracker) pauseState.oY()).isPaused()) {
                        ayxh.C(!((PauseStateTracker) pauseState.oY()).isPaused(), "showRemoteWatchDialogFragment called while paused.");
                        RemoteWatchDialogFactory dialogFactory = (RemoteWatchDialogFactory) remoteWatchDialogProvider.oY();
                        ci activity = this.hostActivity;
                        Object flags = dialogFactory.flags;
                        dc supportFragmentManager = activity.getSupportFragmentManager();
                        ExperimentFlagReader dialogFlags = (ExperimentFlagReader) flags;
                        dialogFlags.getBooleanAtOffset(4, 45356732L, false);
                        // A flag picks RemoteWatchDialogFragment or RemoteWatchSheetFragment.
                        // Either one receives the watch descriptor under the "watch" key and the
                        // account context of the current identity, and is passed to hs with the
                        // activity's support fragment manager.
                        if (dialogFlags.getBooleanAtOffset(4, 45356732L, false)) {
                            RemoteWatchDialogFragment fragment = new RemoteWatchDialogFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("watch", watchData);
                            fragment.kN(bundle);
                            AccountFragments.attach(fragment, ((AccountContextProvider) ((btxt) dialogFactory.accountContextProvider).oY())
                                    .getAccountContext(((AccountProvider) ((btxt) dialogFactory.accountProvider).oY()).getCurrentIdentity()));
                            fragment.hs(supportFragmentManager, null);
                        } else {
                            AccountContext accountContext = ((AccountContextProvider) ((btxt) dialogFactory.accountContextProvider).oY())
                                    .getAccountContext(((AccountProvider) ((btxt) dialogFactory.accountProvider).oY()).getCurrentIdentity());
                            RemoteWatchSheetFragment sheet = new RemoteWatchSheetFragment();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("watch", watchData);
                            sheet.kN(bundle);
                            AccountFragments.attach(sheet, accountContext);
                            sheet.hs(supportFragmentManager, null);
                        }
                        lifecycleManager.post(new RemoteWatchDismissed());
                        return;
                    }
                    // Paused: keep the request until the host resumes.
                    pendingLoadRequest = descriptor;
                    return;
                }
            }
        }
        ((WatchNavigator) watchNavigatorProvider.oY()).navigate(descriptor, optional);
    }

    /**
     * Resets the playback status tracker. It is called on host resume, on every overlay-mode
     * change and during startPlayer.
     */
    @Deprecated
    final void resetState() {
        ((PlaybackStatusTracker) playbackStatusTrackerProvider.oY()).reset();
    }

    /**
     * Acts only when pendingFullscreen is set. Entering calls onMiniplayerShown and, only when
     * isFullscreenSupported is false, refreshOverlays, because the supported path has already
     * refreshed in enterFullscreenMode. Leaving calls onMiniplayerHidden. pendingFullscreen is not
     * cleared here.
     */
    public final void applyPendingFullscreen(boolean entering) {
        if (pendingFullscreen) {
            if (entering) {
                onMiniplayerShown();
                if (!isFullscreenSupported) {
                    refreshOverlays();
                }
            } else {
                onMiniplayerHidden();
            }
        }
    }
}
