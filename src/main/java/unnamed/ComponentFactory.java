/*
 * Holds twelve untyped slots that serve two roles, depending on the constructor. The three
 * Provider2 constructors fill them with providers, which createPlaybackComponents and
 * createWatchComponents resolve and null-check before building component objects. The constructor
 * taking policies fills them with live collaborators, which computeTransitionFlags, mapStateToFlag
 * and isTransitionAllowed cast and query. The transition methods turn the watch state, touch
 * position, dimming and an experiment flag into one transition-state bit, using the bit values
 * named in WatchTransition.stateName. Every method casts the fields it reads, so an instance
 * supports only the methods that match its constructor; the remaining factory methods read no
 * fields.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public final class ComponentFactory {
    /**
     * The runtime type of each field depends on the constructor that built the instance. The first
     * three constructors store Provider2 objects, and the last stores concrete policy and state
     * objects. Methods cast the fields back, so calling one on an instance wired by a different
     * constructor fails with ClassCastException.
     */
    public final Object controllerProvider;
    public final Object navigatorProvider;
    public final Object videoProvider;
    public final Object loggerProvider;
    public final Object watchProvider;
    public final Object layoutProvider;
    public final Object resourceProvider;
    public final Object playerProvider;
    public final Object secondaryProvider;
    public final Object metadataProvider;
    public final Object overlayProvider;
    public final Object contextProvider;

    /**
     * All three Provider2 constructors fill the same twelve fields and differ only in parameter
     * order. Callers therefore pick the one whose order matches their arguments.
     */
    public ComponentFactory(Provider2 layoutProvider,
                            Provider2 secondaryProvider,
                            Provider2 overlayProvider,
                            Provider2 contextProvider,
                            Provider2 navigatorProvider,
                            Provider2 playerProvider,
                            Provider2 videoProvider,
                            Provider2 watchProvider,
                            Provider2 metadataProvider,
                            Provider2 loggerProvider,
                            Provider2 controllerProvider,
                            Provider2 resourceProvider) {
        // getClass() is called only for its side effect: it throws NullPointerException on a null
        // provider before the field is set.
        layoutProvider.getClass();
        this.layoutProvider = layoutProvider;
        secondaryProvider.getClass();
        this.secondaryProvider = secondaryProvider;
        overlayProvider.getClass();
        this.overlayProvider = overlayProvider;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        navigatorProvider.getClass();
        this.navigatorProvider = navigatorProvider;
        playerProvider.getClass();
        this.playerProvider = playerProvider;
        videoProvider.getClass();
        this.videoProvider = videoProvider;
        watchProvider.getClass();
        this.watchProvider = watchProvider;
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        this.loggerProvider = loggerProvider;
        controllerProvider.getClass();
        this.controllerProvider = controllerProvider;
        resourceProvider.getClass();
        this.resourceProvider = resourceProvider;
    }

    /**
     * The trailing byte[] is never read; it only gives this signature a different shape from the
     * other all-Provider2 constructors.
     */
    public ComponentFactory(Provider2 contextProvider,
                            Provider2 resourceProvider,
                            Provider2 controllerProvider,
                            Provider2 secondaryProvider,
                            Provider2 navigatorProvider,
                            Provider2 playerProvider,
                            Provider2 videoProvider,
                            Provider2 overlayProvider,
                            Provider2 loggerProvider,
                            Provider2 watchProvider,
                            Provider2 metadataProvider,
                            Provider2 layoutProvider,
                            byte[] overloadTag) {
        // Each getClass() call rejects a null argument before its field is assigned, so a failure
        // leaves the object unbuilt.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        resourceProvider.getClass();
        this.resourceProvider = resourceProvider;
        controllerProvider.getClass();
        this.controllerProvider = controllerProvider;
        secondaryProvider.getClass();
        this.secondaryProvider = secondaryProvider;
        navigatorProvider.getClass();
        this.navigatorProvider = navigatorProvider;
        playerProvider.getClass();
        this.playerProvider = playerProvider;
        videoProvider.getClass();
        this.videoProvider = videoProvider;
        overlayProvider.getClass();
        this.overlayProvider = overlayProvider;
        loggerProvider.getClass();
        this.loggerProvider = loggerProvider;
        watchProvider.getClass();
        this.watchProvider = watchProvider;
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        layoutProvider.getClass();
        this.layoutProvider = layoutProvider;
    }

    /**
     * The two byte[] parameters are never read; they only separate this overload from the other
     * two Provider2 constructors.
     */
    public ComponentFactory(Provider2 videoProvider,
                            Provider2 overlayProvider,
                            Provider2 contextProvider,
                            Provider2 resourceProvider,
                            Provider2 loggerProvider,
                            Provider2 metadataProvider,
                            Provider2 secondaryProvider,
                            Provider2 playerProvider,
                            Provider2 watchProvider,
                            Provider2 layoutProvider,
                            Provider2 navigatorProvider,
                            Provider2 controllerProvider,
                            byte[] overloadTag,
                            byte[] overloadTag2) {
        videoProvider.getClass();
        this.videoProvider = videoProvider;
        overlayProvider.getClass();
        this.overlayProvider = overlayProvider;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        resourceProvider.getClass();
        this.resourceProvider = resourceProvider;
        loggerProvider.getClass();
        this.loggerProvider = loggerProvider;
        metadataProvider.getClass();
        this.metadataProvider = metadataProvider;
        secondaryProvider.getClass();
        this.secondaryProvider = secondaryProvider;
        playerProvider.getClass();
        this.playerProvider = playerProvider;
        watchProvider.getClass();
        this.watchProvider = watchProvider;
        layoutProvider.getClass();
        this.layoutProvider = layoutProvider;
        navigatorProvider.getClass();
        this.navigatorProvider = navigatorProvider;
        controllerProvider.getClass();
        this.controllerProvider = controllerProvider;
    }

    /**
     * Nothing is null-checked here, and each field receives the parameter that the later casts
     * expect. For example, the renderer policy goes into overlayProvider, the overlay policy into
     * navigatorProvider, and the watch state tracker into loggerProvider, which
     * isTransitionAllowed and computeTransitionFlags read as a WatchStateTracker.
     */
    public ComponentFactory(OverlayPolicy overlayPolicyProvider,
                            RendererPolicy rendererPolicyProvider,
                            PlayerPolicy playerPolicyProvider,
                            TouchInteractionState touchInteractionStateProvider,
                            WatchTransitionBehavior transitionBehaviorProvider,
                            LayoutPolicy layoutPolicyProvider,
                            WatchStateTracker watchDataStoreProvider, LayoutStateStore transitionOrchestratorProvider,
                            LayoutModeConfig watchContextProvider, ExperimentFlagReader flagBinderProvider,
                            LazyProvider transitionControllerProvider,
                            NextGenWatchLayout stateResolverProvider) {
        this.overlayProvider = rendererPolicyProvider;
        this.navigatorProvider = overlayPolicyProvider;
        this.playerProvider = playerPolicyProvider;
        this.secondaryProvider = touchInteractionStateProvider;
        this.controllerProvider = transitionBehaviorProvider;
        this.layoutProvider = layoutPolicyProvider;
        this.loggerProvider = watchDataStoreProvider;
        this.metadataProvider = transitionOrchestratorProvider;
        this.watchProvider = watchContextProvider;
        this.resourceProvider = flagBinderProvider;
        this.videoProvider = transitionControllerProvider;
        this.contextProvider = stateResolverProvider;
    }

    /**
     * Returns the transition-state bit that a swipe from startState would begin, or 0 for none.
     * For example, in watch mode with startState 4, the flag off, a touch inside the control area
     * and the store not blocked, the result is 512 (MAXIMIZED_TO_FULLSCREEN_SLIDING). The same
     * touch outside the area gives mapStateToFlag(2): 64 when dimmed, otherwise 1024.
     */
    public final int computeTransitionFlags(int startState) {
        final int startState3;
        NextGenWatchLayout layout = (NextGenWatchLayout) this.contextProvider;
        // The layout check comes first, so no watch state or flag is read when a swipe can't
        // start.
        if (!layout.canStartSwipe()) {
            return 0;
        }
        // State 0 is named UNKNOWN in WatchTransition.stateName, and no transition is offered from
        // it.
        if (startState == 0) {
            return 0;
        }
        WatchStateTracker watchState = (WatchStateTracker) this.loggerProvider;
        if (watchState.isWatchMode()) {
            if (startState == 4) {
                // 4096 (DISMISSED_INTO_YOUTAB) needs both the experiment flag and layout mode 1.
                // When either fails, the code falls through to the touch-position test.
                if (((ExperimentFlagReader) this.resourceProvider).getBoolean(221, 45783248L, false) && ((LayoutModeConfig) this.watchProvider).mode == 1) {
                    startState3 = 4096;
                } else {
                    int startState4;
                    Point touchCoords = layout.lastTouchPoint;
                    // isBlocked is only consulted when the touch lies inside the control area; 512
                    // needs both tests to pass.
                    startState4 = layout.isTouchInControlArea(touchCoords.x, touchCoords.y) && !((LayoutStateStore) this.metadataProvider).isBlocked() ? 512 : this.mapStateToFlag(2);
                    startState3 = startState4;
                }
                return startState3;
            }
        } else if (watchState.isAlternateMode() && startState == 4) {
            return 16;
        }
        return 0;
    }

    /**
     * Maps a watch-state number to a transition-state bit: 1 gives 2 (MAXIMIZED), 2 gives 64 when
     * the layout is dimmed and 1024 otherwise, 3 gives 1 (FULLSCREEN) and 4 gives 8 (HIDDEN). Any
     * other value, including 0 and negatives, gives 16.
     */
    public final int mapStateToFlag(int stage) {
        int stage1;
        if (stage == 1) {
            stage1 = 2;
        } else if (stage == 2) {
            if (((NextGenWatchLayout) this.contextProvider).isDimmed()) {
                stage1 = 64;
            } else {
                stage1 = 1024;
            }
        } else if (stage == 3) {
            stage1 = 1;
        } else if (stage == 4) {
            stage1 = 8;
        } else {
            stage1 = 16;
        }
        return stage1;
    }

    /**
     * The && short-circuits, so the layout policy and store are only read once the tracker is
     * ready. After that, either a layout policy mode of 0 or a store that allows transitions is
     * enough.
     */
    public final boolean isTransitionAllowed() {
        return ((WatchStateTracker) this.loggerProvider).isReady() && (((LayoutPolicy) this.layoutProvider).mode == 0 || ((LayoutStateStore) this.metadataProvider).allowsTransitions);
    }


    /**
     * Needs an instance built by a Provider2 constructor. It resolves nine providers and
     * null-checks each result with getClass(). The secondary, player and watch providers are
     * passed on as providers rather than resolved values. The casts fix the wiring, for example
     * videoProvider must yield a Clock2 and metadataProvider an AppEventBus.
     */
    public final PlaybackComponents createPlaybackComponents(PlaybackAdapter adapter) {
        Clock2 clock = (Clock2) ((Provider2) this.videoProvider).get();
        clock.getClass();
        IdentityProvider identityProvider = (IdentityProvider) ((Provider2) this.overlayProvider).get();
        identityProvider.getClass();
        InteractionLoggerFactory loggerFactory = (InteractionLoggerFactory) ((Provider2) this.contextProvider).get();
        loggerFactory.getClass();
        PlayerResponseCache responseCache = (PlayerResponseCache) ((Provider2) this.resourceProvider).get();
        responseCache.getClass();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) ((Provider2) this.loggerProvider).get();
        playbackMonitor.getClass();
        AppEventBus eventBus = (AppEventBus) ((Provider2) this.metadataProvider).get();
        eventBus.getClass();
        OfflineSettingsStore offlineSettingsStore = (OfflineSettingsStore) ((Provider2) this.layoutProvider).get();
        offlineSettingsStore.getClass();
        LifecycleStateManager lifecycleStateManager = (LifecycleStateManager) ((Provider2) this.navigatorProvider).get();
        lifecycleStateManager.getClass();
        OfflineParamsParser odelivParamsParser = (OfflineParamsParser) ((Provider2) this.controllerProvider).get();
        odelivParamsParser.getClass();
        // The adapter is checked only after every provider has been resolved, so a null adapter
        // still triggers all nine get() calls before failing.
        adapter.getClass();
        return new PlaybackComponents(clock, identityProvider, loggerFactory, responseCache, playbackMonitor, eventBus, (Provider2) this.secondaryProvider, (Provider2) this.playerProvider, (Provider2) this.watchProvider, offlineSettingsStore, lifecycleStateManager, odelivParamsParser, adapter);
    }

    /**
     * Resolves all twelve providers in a fixed order, null-checking each, then checks
     * hostFragment, rendererDispatcher, flagPair and videoUrl. videoId, channelId,
     * deviceIdentifier, clientVersion and clientName are passed on without any check.
     */
    public final WatchComponents createWatchComponents(HostFragment hostFragment, RendererDispatcher rendererDispatcher, String videoId, InteractionLogger channelId, FlagPair flagPair, ConfigState videoUrl, String deviceIdentifier, String clientVersion, ClientInfo clientName) {
        NetworkFetcher networkFetcher = (NetworkFetcher) ((Provider2) this.contextProvider).get();
        networkFetcher.getClass();
        ConfigReader configReader = (ConfigReader) ((Provider2) this.resourceProvider).get();
        configReader.getClass();
        DialogController dialogController = (DialogController) ((Provider2) this.controllerProvider).get();
        dialogController.getClass();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ((Provider2) this.secondaryProvider).get();
        thumbnailLoader.getClass();
        SnackbarController snackbarController = (SnackbarController) ((Provider2) this.navigatorProvider).get();
        snackbarController.getClass();
        CommandResolver commandResolver = (CommandResolver) ((Provider2) this.playerProvider).get();
        commandResolver.getClass();
        ThemeResolver themeResolver = (ThemeResolver) ((Provider2) this.videoProvider).get();
        themeResolver.getClass();
        AccessibilityState accessibilityState = (AccessibilityState) ((Provider2) this.overlayProvider).get();
        accessibilityState.getClass();
        StateStoreProvider stateStoreProvider = (StateStoreProvider) ((Provider2) this.loggerProvider).get();
        stateStoreProvider.getClass();
        // watchProvider and layoutProvider both yield ExperimentFlagReader objects. They reach the
        // constructor as two separate arguments in this order, so swapping the providers swaps the
        // readers.
        ExperimentFlagReader experiments = (ExperimentFlagReader) ((Provider2) this.watchProvider).get();
        experiments.getClass();
        LifecycleSource lifecycleSource = (LifecycleSource) ((Provider2) this.metadataProvider).get();
        lifecycleSource.getClass();
        ExperimentFlagReader experiments2 = (ExperimentFlagReader) ((Provider2) this.layoutProvider).get();
        experiments2.getClass();
        hostFragment.getClass();
        rendererDispatcher.getClass();
        flagPair.getClass();
        videoUrl.getClass();

        WatchComponents watchComponents = new WatchComponents(networkFetcher, configReader, dialogController, thumbnailLoader, snackbarController, commandResolver, themeResolver, accessibilityState, stateStoreProvider, experiments, lifecycleSource, experiments2, hostFragment, rendererDispatcher, videoId, channelId, flagPair, videoUrl, deviceIdentifier, clientVersion, clientName);

        return watchComponents;
    }

    /**
     * The target is ignored; each call returns a new DrawerItem.
     */
    public final DrawerItem createDrawerItem(NavItemTarget target) {
        return new DrawerItem();
    }
    public ChatComponent createComponent(MediaRequest a0) { return null; }

    /** The tabs controller of a browse page, built for its logger and title. */
    public BrowseTabsController create(InteractionLogger logger, Object title) {
        // Both arguments are ignored, and every call yields a new controller.
        return new BrowseTabsController();
    }
    public void createAsync(DefaultMessage a0, ListAppender a1) { }

    /** Builds the element model for a renderer (MiniAppFragmentPeer presents it). */
    public ElementModel transform(ElementRenderer renderer) {
        return new ElementModel(renderer);
    }

    /**
     * Returns its argument unchanged, the same hand-through that create(Object) uses.
     */
    public Object createComponent(Object a0) { return a0; }

    /**
     * The component for one model (TopBarController renders it, TopBarController2 binds it). No
     * file shows what it builds from the model, so it hands the model on, as createComponent does.
     */
    @SuppressWarnings("unchecked")
    public <R> R create(Object model) {
        // The cast is unchecked, so a wrong R shows up as a ClassCastException where the caller
        // assigns the result, not inside this method.
        return (R) model;
    }

    /** Nothing here shows how a block renderer becomes a component model, so none is made. */
    public ComponentModel createModel(RendererModel renderer) {
        return null;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static HostActivity fromActivity(HostActivity a0) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static HostActivity fromActivityAlternate(HostActivity a0) {
        return a0;
    }
}
