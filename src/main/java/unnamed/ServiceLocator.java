/*
 * Holds the providers behind a Shorts overlay view and builds that view from them. The first
 * constructor takes every provider from outside and null-checks most of them. The second
 * constructor wires the locator to itself: it wraps an IndexedProviderCap1 around this object and
 * an index for each slot, and stores a camera wrapper and a chapter cursor directly in two slots.
 * createPresenter resolves the providers one by one, null-checks each result, and passes them,
 * plus three unresolved providers, into a new ShortsOverlayView. getContext and getPrefs read a
 * camera config holder through hostProvider.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ServiceLocator {

    /**
     * Typed Object because the second constructor stores the locator itself here, while the first
     * stores a Provider2.
     */
    public final Object contextProvider;
    public final Provider2 stateProvider;
    public final Provider2 settingsProvider;
    /**
     * Typed Object for the same reason: the second constructor stores a ChapterCursor here instead
     * of a provider.
     */
    public final Object interactionLoggerProvider;
    public final Provider2 playerModuleProvider;
    public final Provider2 playbackMonitorProvider;
    public final Provider2 componentWrapperProvider;
    public final Provider2 uiStateStoreProvider;
    public final Provider2 playbackCoordinatorProvider;
    public final Provider2 surfaceManagerProvider;
    public final Provider2 overlayVisibilityProvider;
    public final Provider2 experimentFlagsProvider;
    public final Provider2 stateManagerProvider;
    public final Provider2 panelFactoryProvider;
    public final Provider2 playbackTrackerProvider;
    public final Provider2 eventBusProvider;
    public final Provider2 endpointLoggerProvider;
    public final Provider2 stateManagerAltProvider;
    public final Provider2 playerEventSourceProvider;
    public final Provider2 playerStateObserverProvider;
    public final Provider2 componentWrapperAltProvider;
    public final Provider2 analyticsClientProvider;
    /**
     * Holds a Provider2 from the first constructor or a CameraConfigWrapper from the second;
     * getContext and getPrefs need the wrapper.
     */
    public final Object hostProvider;
    public final Provider2 executorProvider;
    public final Provider2 optionalProvider;
    public final Provider2 playbackTimelineProvider;
    public final Provider2 scrollControllerProvider;
    public final Provider2 layoutStateStoreProvider;
    public final Provider2 delegateProvider;
    public final Provider2 seekControllerProvider;
    public final Provider2 sessionProvider;

    public ServiceLocator(
            Provider2 contextProvider,
            Provider2 stateProvider,
            Provider2 settingsProvider,
            Provider2 interactionLoggerProvider,
            Provider2 playerModuleProvider,
            Provider2 playbackMonitorProvider,
            Provider2 componentWrapperProvider,
            Provider2 uiStateStoreProvider,
            Provider2 playbackCoordinatorProvider,
            Provider2 surfaceManagerProvider,
            Provider2 overlayVisibilityProvider,
            Provider2 experimentFlagsProvider,
            Provider2 stateManagerProvider,
            Provider2 panelFactoryProvider,
            Provider2 playbackTrackerProvider,
            Provider2 eventBusProvider,
            Provider2 endpointLoggerProvider,
            Provider2 stateManagerAltProvider,
            Provider2 playerEventSourceProvider,
            Provider2 playerStateObserverProvider,
            Provider2 componentWrapperAltProvider,
            Provider2 analyticsClientProvider,
            Provider2 hostProvider,
            Provider2 executorProvider,
            Provider2 optionalProvider,
            Provider2 playbackTimelineProvider,
            Provider2 scrollControllerProvider,
            Provider2 layoutStateStoreProvider,
            Provider2 delegateProvider,
            Provider2 seekControllerProvider,
            Provider2 sessionProvider) {
        // Calling getClass() on a null parameter throws NullPointerException, so construction
        // fails early instead of at first use.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        stateProvider.getClass();
        this.stateProvider = stateProvider;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        interactionLoggerProvider.getClass();
        this.interactionLoggerProvider = interactionLoggerProvider;
        playerModuleProvider.getClass();
        this.playerModuleProvider = playerModuleProvider;
        playbackMonitorProvider.getClass();
        this.playbackMonitorProvider = playbackMonitorProvider;
        componentWrapperProvider.getClass();
        this.componentWrapperProvider = componentWrapperProvider;
        uiStateStoreProvider.getClass();
        this.uiStateStoreProvider = uiStateStoreProvider;
        playbackCoordinatorProvider.getClass();
        this.playbackCoordinatorProvider = playbackCoordinatorProvider;
        surfaceManagerProvider.getClass();
        this.surfaceManagerProvider = surfaceManagerProvider;
        // The overlayVisibility, stateManager, panelFactory, playbackTracker, playerStateObserver,
        // optional and scrollController providers are stored without that check. A null one only
        // shows up when createPresenter calls get() on it.
        this.overlayVisibilityProvider = overlayVisibilityProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.stateManagerProvider = stateManagerProvider;
        this.panelFactoryProvider = panelFactoryProvider;
        this.playbackTrackerProvider = playbackTrackerProvider;
        eventBusProvider.getClass();
        this.eventBusProvider = eventBusProvider;
        endpointLoggerProvider.getClass();
        this.endpointLoggerProvider = endpointLoggerProvider;
        stateManagerAltProvider.getClass();
        this.stateManagerAltProvider = stateManagerAltProvider;
        playerEventSourceProvider.getClass();
        this.playerEventSourceProvider = playerEventSourceProvider;
        this.playerStateObserverProvider = playerStateObserverProvider;
        componentWrapperAltProvider.getClass();
        this.componentWrapperAltProvider = componentWrapperAltProvider;
        analyticsClientProvider.getClass();
        this.analyticsClientProvider = analyticsClientProvider;
        hostProvider.getClass();
        this.hostProvider = hostProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        this.optionalProvider = optionalProvider;
        playbackTimelineProvider.getClass();
        this.playbackTimelineProvider = playbackTimelineProvider;
        this.scrollControllerProvider = scrollControllerProvider;
        layoutStateStoreProvider.getClass();
        this.layoutStateStoreProvider = layoutStateStoreProvider;
        delegateProvider.getClass();
        this.delegateProvider = delegateProvider;
        seekControllerProvider.getClass();
        this.seekControllerProvider = seekControllerProvider;
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
    }

    public ServiceLocator(CameraConfigWrapper wrapper, ChapterCursor chapterCursor) {
        // contextProvider points back at this locator. Each IndexedProviderCap1 captures this
        // locator with an index, so what it can read depends on which fields are set by the time
        // its get() is called.
        this.contextProvider = this;
        // hostProvider and interactionLoggerProvider hold the constructor arguments themselves,
        // not providers.
        this.hostProvider = wrapper;
        this.interactionLoggerProvider = chapterCursor;

        // Most slots are wrapped by DoubleCheck.provider. uiStateStore and componentWrapperAlt go
        // through MemoizingProviders.wrap, while delegate and analyticsClient are stored
        // unwrapped, so each get() on those two goes straight to the indexed provider.
        this.overlayVisibilityProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 1));
        this.playbackMonitorProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 0));
        this.stateManagerAltProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 5));
        this.uiStateStoreProvider = MemoizingProviders.wrap(new IndexedProviderCap1(this, 7));
        this.sessionProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 9));
        this.playerModuleProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 10));
        this.playbackTrackerProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 8));
        this.componentWrapperProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 11));
        // eventBusProvider receives a ProviderListBuilder before the next providers are created,
        // and its delegate is attached only afterwards. The field is therefore already set while
        // those providers are being created, but a get() on it before setDelegate runs would have
        // no delegate to use.
        this.eventBusProvider = new ProviderListBuilder();
        this.panelFactoryProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 12));
        this.playerStateObserverProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 13));

        // Index 6 is wrapped like the others but is not stored in a field of its own; it exists
        // only as the event bus delegate.
        CachedProvider p = DoubleCheck.provider(new IndexedProviderCap1(this, 6));
        ProviderListBuilder.setDelegate((ProviderListBuilder) this.eventBusProvider, p);

        this.playerEventSourceProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 17));
        this.layoutStateStoreProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 16));
        this.scrollControllerProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 18));
        this.componentWrapperAltProvider = MemoizingProviders.wrap(new IndexedProviderCap1(this, 19));
        this.stateManagerProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 20));
        this.executorProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 15));
        this.stateProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 21));
        this.settingsProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 14));
        // Indexes 22 and 4 have no wrapper here, unlike every DoubleCheck-wrapped slot.
        this.delegateProvider = new IndexedProviderCap1(this, 22);
        this.analyticsClientProvider = new IndexedProviderCap1(this, 4);
        this.endpointLoggerProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 3));
        this.experimentFlagsProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 2));
        this.seekControllerProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 23));
        this.surfaceManagerProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 24));
        this.playbackTimelineProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 25));
        this.playbackCoordinatorProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 26));
        this.optionalProvider = DoubleCheck.provider(new IndexedProviderCap1(this, 27));
    }

    public final ShortsOverlayView createPresenter() {
        // createPresenter casts contextProvider, interactionLoggerProvider and hostProvider to
        // Provider2, so it needs the Provider2 values that the first constructor stores there.
        Context context = (Context) ((Provider2) contextProvider).get();
        context.getClass();

        PlaybackController settings = (PlaybackController) settingsProvider.get();
        settings.getClass();

        InteractionLogger interactionLogger = (InteractionLogger) ((Provider2) interactionLoggerProvider).get();
        interactionLogger.getClass();

        MiniOverlayManager playerModule = (MiniOverlayManager) playerModuleProvider.get();
        playerModule.getClass();

        ((PlaybackMonitor) playbackMonitorProvider.get()).getClass();

        // The statement just above resolves the playback monitor only for its null check; the
        // result is not passed to the view.
        ComponentWrapper componentWrapper = (ComponentWrapper) componentWrapperProvider.get();
        componentWrapper.getClass();

        TapGestureController uiStateStore = (TapGestureController) uiStateStoreProvider.get();
        uiStateStore.getClass();

        OverlayElementsPresenterFactory playbackCoordinator = (OverlayElementsPresenterFactory) playbackCoordinatorProvider.get();
        playbackCoordinator.getClass();

        ReelPlayerInteractor surfaceManager = (ReelPlayerInteractor) surfaceManagerProvider.get();
        surfaceManager.getClass();

        MiniPlayerController overlayVisibility = (MiniPlayerController) overlayVisibilityProvider.get();
        overlayVisibility.getClass();

        PlayerFactorRepository experimentFlags = (PlayerFactorRepository) experimentFlagsProvider.get();
        experimentFlags.getClass();

        PanelOverlayHelper stateManager = (PanelOverlayHelper) stateManagerProvider.get();
        stateManager.getClass();

        AccountStateProvider panelFactory = (AccountStateProvider) panelFactoryProvider.get();
        panelFactory.getClass();

        OverlayContentBinder playbackTracker = (OverlayContentBinder) playbackTrackerProvider.get();
        playbackTracker.getClass();

        // The event bus is obtained through the ProviderListBuilder; in the second constructor
        // that builder forwards to its index-6 delegate.
        EventBus eventBus = (EventBus) eventBusProvider.get();
        eventBus.getClass();

        EndpointLogger endpointLogger = (EndpointLogger) endpointLoggerProvider.get();
        endpointLogger.getClass();

        PanelOverlayHelper stateManagerAlt = (PanelOverlayHelper) stateManagerAltProvider.get();
        stateManagerAlt.getClass();

        HintControllerFactory playerEventSource = (HintControllerFactory) playerEventSourceProvider.get();
        playerEventSource.getClass();

        OfflineCaptionHelper playerStateObserver = (OfflineCaptionHelper) playerStateObserverProvider.get();
        playerStateObserver.getClass();

        ComponentWrapper componentWrapperAlt = (ComponentWrapper) componentWrapperAltProvider.get();
        componentWrapperAlt.getClass();

        LikeDislikeController analyticsClient = (LikeDislikeController) analyticsClientProvider.get();
        analyticsClient.getClass();

        PanelRegistry host = (PanelRegistry) ((Provider2) hostProvider).get();
        host.getClass();

        Executor executor = (Executor) executorProvider.get();
        executor.getClass();

        Optional optional = (Optional) optionalProvider.get();
        optional.getClass();

        OverlayCoordinator playbackTimeline = (OverlayCoordinator) playbackTimelineProvider.get();
        // stateProvider is handed over as a provider, not resolved. delegateProvider and
        // sessionProvider below are passed the same way, and these three are the only unresolved
        // providers the view receives.
        Provider2 delegate = stateProvider;
        playbackTimeline.getClass();

        ContextualStateLogger scrollController = (ContextualStateLogger) scrollControllerProvider.get();
        scrollController.getClass();

        ShortsPlayerButtonManager layoutStateStore = (ShortsPlayerButtonManager) layoutStateStoreProvider.get();
        layoutStateStore.getClass();

        Provider2 delegate2 = delegateProvider;
        SpeedOverlayController seekController = (SpeedOverlayController) seekControllerProvider.get();
        seekController.getClass();

        Provider2 delegate3 = sessionProvider;

        // The arguments follow ShortsOverlayView's constructor order, not this class's field
        // order; the unresolved stateProvider comes second, right after the context.
        return new ShortsOverlayView(
                context,
                delegate,
                settings,
                interactionLogger,
                playerModule,
                componentWrapper,
                uiStateStore,
                playbackCoordinator,
                surfaceManager,
                overlayVisibility,
                experimentFlags,
                stateManager,
                panelFactory,
                playbackTracker,
                eventBus,
                endpointLogger,
                stateManagerAlt,
                playerEventSource,
                playerStateObserver,
                componentWrapperAlt,
                analyticsClient,
                host,
                executor,
                optional,
                playbackTimeline,
                scrollController,
                layoutStateStore,
                delegate2,
                seekController,
                delegate3);
    }

    /**
     * Valid only when hostProvider holds a CameraConfigWrapper whose delegate is a
     * CameraConfigHolder, as after the second constructor; otherwise a cast throws
     * ClassCastException.
     */
    public final Context getContext() {
        CameraConfigWrapper wrapper = (CameraConfigWrapper) hostProvider;
        return ((CameraConfigHolder) wrapper.delegate).context;
    }

    /**
     * Uses the same cast chain as getContext, but returns the holder's config instead of its
     * context.
     */
    public final CameraInteropConfig getPrefs() {
        CameraConfigWrapper wrapper = (CameraConfigWrapper) hostProvider;
        return ((CameraConfigHolder) wrapper.delegate).config;
    }
}
