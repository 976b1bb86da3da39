/*
 * Assembles the player's object graph from Provider2 bindings and hands the resolved objects to a
 * new ShortsEditorState. The first constructor accepts every binding ready-made and rejects a null
 * for many of them with getClass(). The second builds the whole graph itself from an
 * ExecutorService, a Context and a DefaultPlayerSource, creating each binding only after every
 * binding it takes as input has been assigned. createShortsPlayerView then resolves the bindings,
 * checks each result for null and passes them, with its two arguments, to the ShortsEditorState
 * constructor. The fields are the only state and are fixed once a constructor returns.
 */
package unnamed;

import android.content.Context;

import internal.org.jni_zero.CommonApis;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// 공개 클래스 ShortsPlayerFactory
public final class ShortsPlayerFactory {

    // 공개 필드 contextProvider (Context 제공자)
    public final Provider2 contextProvider;

    // 공개 필드 executorProvider (Executor 제공자)
    public final Provider2 executorProvider;

    // 비공개 필드 hostLifecycleProvider
    private final Provider2 hostLifecycleProvider;

    // 비공개 필드 playbackLoggerProvider
    private final Provider2 playbackLoggerProvider;

    // 비공개 필드 viewBinderProvider
    private final Provider2 viewBinderProvider;

    // 공개 필드 playerClockProvider
    public final Provider2 playerClockProvider;

    // 공개 필드 configStoreProvider
    public final Provider2 configStoreProvider;

    // 공개 필드 playbackCoordinatorProvider
    public final Provider2 playbackCoordinatorProvider;

    // 비공개 필드 pluginSetProvider
    private final Provider2 pluginSetProvider;

    // 공개 필드 surfaceFactoryProvider
    public final Provider2 surfaceFactoryProvider;

    // 비공개 필드 gestureHandlerProvider
    private final Provider2 gestureHandlerProvider;

    // 비공개 필드 textFormatterProvider
    private final Provider2 textFormatterProvider;

    // 공개 필드 resourceResolverProvider
    public final Provider2 resourceResolverProvider;

    // 비공개 필드 playerComponentProvider
    private final Provider2 playerComponentProvider;

    // 비공개 필드 preloaderProvider
    private final Provider2 preloaderProvider;

    // 공개 필드 playerSourceProvider
    public final Provider2 playerSourceProvider;

    // 비공개 필드 backgroundWorkerProvider
    private final Provider2 backgroundWorkerProvider;

    // 비공개 필드 accessibilityHelperProvider
    private final Provider2 accessibilityHelperProvider;

    // 공개 필드 appContextProvider
    public final Provider2 appContextProvider;

    // 비공개 필드 prefetcherProvider
    private final Provider2 prefetcherProvider;

    // 비공개 필드 listenerSetProvider
    private final Provider2 listenerSetProvider;

    // 비공개 필드 sourceProvider (소스 제공자)
    private final Provider2 sourceProvider;

    // 공개 필드 schedulerProvider
    public final Provider2 schedulerProvider;

    // 비공개 필드 stateHelperProvider
    private final Provider2 stateHelperProvider;

    // 비공개 필드 volumeControllerProvider
    private final Provider2 volumeControllerProvider;

    // 비공개 필드 darkThemeCheckerProvider
    private final Provider2 darkThemeCheckerProvider;

    // 비공개 필드 timeSourceProvider
    private final Provider2 timeSourceProvider;

    // 비공개 필드 featureFlagsProvider
    private final Provider2 featureFlagsProvider;

    // 비공개 필드 pairHolderProvider
    private final Provider2 pairHolderProvider;

    // 비공개 필드 optionSetProvider
    private final Provider2 optionSetProvider;

    // 비공개 필드 errorHandlerProvider
    private final Provider2 errorHandlerProvider;

    // 공개 필드 altOptionSetProvider
    public final Provider2 altOptionSetProvider;

    // 비공개 필드 viewStateProvider
    private final Provider2 viewStateProvider;

    // 공개 필드 selfReference (자기 참조)
    public final Object selfReference;

    // 공개 필드 mediaControllerProvider
    public final Provider2 mediaControllerProvider;

    // 비공개 필드 sessionTrackerProvider
    private final Provider2 sessionTrackerProvider;

    // 비공개 필드 optionalProvider (Optional 제공자)
    private final Provider2 optionalProvider;

    // ShortsPlayerFactory 생성자 (모든 Provider 주입)
    public ShortsPlayerFactory(Provider2 contextProvider, Provider2 executorProvider,
                               Provider2 hostLifecycleProvider, Provider2 playbackLoggerProvider,
                               Provider2 viewBinderProvider, Provider2 playerClockProvider,
                               Provider2 configStoreProvider, Provider2 playbackCoordinatorProvider,
                               Provider2 pluginSetProvider, Provider2 surfaceFactoryProvider,
                               Provider2 gestureHandlerProvider, Provider2 textFormatterProvider,
                               Provider2 resourceResolverProvider, Provider2 playerComponentProvider,
                               Provider2 preloaderProvider, Provider2 playerSourceProvider,
                               Provider2 backgroundWorkerProvider, Provider2 accessibilityHelperProvider,
                               Provider2 appContextProvider, Provider2 prefetcherProvider,
                               Provider2 listenerSetProvider, Provider2 sourceProvider,
                               Provider2 schedulerProvider, Provider2 stateHelperProvider,
                               Provider2 volumeControllerProvider, Provider2 darkThemeCheckerProvider,
                               Provider2 timeSourceProvider, Provider2 featureFlagsProvider,
                               Provider2 pairHolderProvider, Provider2 optionSetProvider,
                               Provider2 errorHandlerProvider, Provider2 altOptionSetProvider,
                               Provider2 viewStateProvider, Provider2 selfRef,
                               Provider2 mediaControllerProvider, Provider2 sessionTrackerProvider,
                               Provider2 optionalProvider) {

        // contextProvider is stored without a null check, so a null here only surfaces when
        // createShortsPlayerView calls get() on it.
        this.contextProvider = contextProvider;

        // getClass() on a null reference throws NullPointerException, so each such call rejects a
        // null binding at construction time rather than at first use.
        executorProvider.getClass(); // 널 체크
        this.executorProvider = executorProvider;

        hostLifecycleProvider.getClass(); // 널 체크
        this.hostLifecycleProvider = hostLifecycleProvider;

        playbackLoggerProvider.getClass(); // 널 체크
        this.playbackLoggerProvider = playbackLoggerProvider;

        viewBinderProvider.getClass(); // 널 체크
        this.viewBinderProvider = viewBinderProvider;

        playerClockProvider.getClass(); // 널 체크
        this.playerClockProvider = playerClockProvider;

        configStoreProvider.getClass(); // 널 체크
        this.configStoreProvider = configStoreProvider;

        // These three bindings are stored as passed, so a null is accepted here and fails only
        // when createShortsPlayerView resolves it.
        this.playbackCoordinatorProvider = playbackCoordinatorProvider;
        this.pluginSetProvider = pluginSetProvider;
        this.surfaceFactoryProvider = surfaceFactoryProvider;

        gestureHandlerProvider.getClass();
        this.gestureHandlerProvider = gestureHandlerProvider;

        textFormatterProvider.getClass();
        this.textFormatterProvider = textFormatterProvider;

        resourceResolverProvider.getClass();
        this.resourceResolverProvider = resourceResolverProvider;

        playerComponentProvider.getClass();
        this.playerComponentProvider = playerComponentProvider;

        // preloaderProvider and playerSourceProvider are likewise unchecked, while
        // backgroundWorkerProvider is checked.
        this.preloaderProvider = preloaderProvider;
        this.playerSourceProvider = playerSourceProvider;
        backgroundWorkerProvider.getClass();
        this.backgroundWorkerProvider = backgroundWorkerProvider;

        accessibilityHelperProvider.getClass();
        this.accessibilityHelperProvider = accessibilityHelperProvider;

        appContextProvider.getClass();
        this.appContextProvider = appContextProvider;

        // No null checks are made for the prefetcher, listener-set and source bindings, and
        // sourceProvider is never resolved by this class, only forwarded as a provider.
        this.prefetcherProvider = prefetcherProvider;
        this.listenerSetProvider = listenerSetProvider;
        this.sourceProvider = sourceProvider;

        schedulerProvider.getClass();
        this.schedulerProvider = schedulerProvider;

        stateHelperProvider.getClass();
        this.stateHelperProvider = stateHelperProvider;

        this.volumeControllerProvider = volumeControllerProvider;
        darkThemeCheckerProvider.getClass();
        this.darkThemeCheckerProvider = darkThemeCheckerProvider;

        timeSourceProvider.getClass();
        this.timeSourceProvider = timeSourceProvider;

        featureFlagsProvider.getClass();
        this.featureFlagsProvider = featureFlagsProvider;

        // The bindings from pairHolderProvider through viewStateProvider, and the four assigned
        // after them, are stored without null checks.
        this.pairHolderProvider = pairHolderProvider;
        this.optionSetProvider = optionSetProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.altOptionSetProvider = altOptionSetProvider;
        this.viewStateProvider = viewStateProvider;

        // selfRef is kept as a plain Object, and createShortsPlayerView casts it back to Provider2
        // and resolves it to the ComponentHandle.
        this.selfReference = selfRef;
        this.mediaControllerProvider = mediaControllerProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.optionalProvider = optionalProvider;
    }

    // 추가 생성자 (ExecutorService, Context, 플레이어 소스로부터 Provider 구성)
    public ShortsPlayerFactory(ExecutorService executor, Context context, DefaultPlayerSource source) {
        // Every field is assigned in dependency order, with each binding built only from fields
        // already set above it, so a reordering must keep each line below all of its inputs.
        this.selfReference = this;

        // appContextProvider and, further down, playerSourceProvider wrap the constructor
        // arguments in ValueHolder3, and most other bindings take them as inputs.
        this.appContextProvider = ValueHolder3.of(context);
        // playerClockProvider, and later featureFlagsProvider and timeSourceProvider, come from
        // singleton INSTANCE providers passed through ScopedProviders.scoped.
        this.playerClockProvider = ScopedProviders.scoped(PlayerClockProvider.INSTANCE);
        // contextProvider wraps the ExecutorService argument and feeds the preloader, error
        // handler, prefetcher, background worker, playback logger, coordinator, view state,
        // gesture handler, config store and session tracker bindings.
        this.contextProvider = ValueHolder3.of(executor);

        // The preloader takes appContextProvider, playerClockProvider and contextProvider, so
        // those three lines must stay above it.
        this.preloaderProvider = ScopedProviders.scoped(new SwitchingProvider3((InternalProvider) appContextProvider,
                (InternalProvider) playerClockProvider, (InternalProvider) contextProvider, 7));
        this.errorHandlerProvider = ScopedProviders.scoped(new SwitchingProvider2((InternalProvider) appContextProvider,
                (InternalProvider) contextProvider, 4));
        this.prefetcherProvider = ScopedProviders.scoped(new SwitchingProvider2((InternalProvider) appContextProvider,
                (InternalProvider) contextProvider, 5, null));
        // backgroundWorkerProvider wraps the same contextProvider holder directly rather than a
        // new factory object.
        this.backgroundWorkerProvider = ScopedProviders.scoped((InternalProvider) contextProvider);
        // sourceProvider needs backgroundWorkerProvider and playerClockProvider, so both must
        // already be assigned.
        this.sourceProvider = ScopedProviders.scoped(new SwitchingProvider2((InternalProvider) backgroundWorkerProvider,
                (InternalProvider) playerClockProvider, 0));
        this.featureFlagsProvider = ScopedProviders.scoped(FeatureFlagsProvider.INSTANCE);
        this.playerSourceProvider = ValueHolder3.of(source);
        // schedulerProvider chains sourceProvider, featureFlagsProvider and playerSourceProvider,
        // and all three must be set before this line.
        this.schedulerProvider = ScopedProviders.scoped(new SwitchingProvider3((InternalProvider) sourceProvider,
                (InternalProvider) featureFlagsProvider, (InternalProvider) playerSourceProvider, 1, (byte[]) null));
        this.playbackLoggerProvider = ScopedProviders.scoped(new SwitchingProvider2((InternalProvider) contextProvider,
                (InternalProvider) playerSourceProvider, 1, null));
        // The playback coordinator depends on the scheduler and the playback logger, so it comes
        // last in this group, and both the surface factory and pairHolderProvider take it as
        // input.
        this.playbackCoordinatorProvider = ScopedProviders.scoped(new CoreServiceFactory(
                (InternalProvider) appContextProvider, (InternalProvider) schedulerProvider,
                (InternalProvider) contextProvider, (InternalProvider) playbackLoggerProvider,
                (InternalProvider) playerSourceProvider, 1, (byte[]) null));

        ProviderFactory emptyFactory = SetProvider.EMPTY;
        // The four bindings added next form pairHolderProvider's first list, and its second list
        // receives no entries.
        List primaryList = CommonApis.q(4);
        List secondaryList = CommonApis.q(0);
        primaryList.add(this.preloaderProvider);
        primaryList.add(this.errorHandlerProvider);
        primaryList.add(this.prefetcherProvider);
        primaryList.add(this.playbackCoordinatorProvider);
        this.pairHolderProvider = new SetProvider(primaryList, secondaryList);

        // OptionalDependencyProvider and ComponentDependencyProvider receive the factory while
        // this constructor is still running, so fields assigned later here, such as
        // viewStateProvider, are still null at that moment.
        this.optionalProvider = new OptionalDependencyProvider(this);
        // hostLifecycleProvider and optionSetProvider are built through SwitchingProvider1 on top
        // of those two providers that received the factory.
        this.hostLifecycleProvider = ScopedProviders.scoped(new SwitchingProvider1(optionalProvider, 4));
        this.playerComponentProvider = new ComponentDependencyProvider(this);
        this.optionSetProvider = ScopedProviders.scoped(new SwitchingProvider1(playerComponentProvider, 5));

        // volumeControllerProvider and stateHelperProvider take no other binding as input and feed
        // viewStateProvider.
        this.volumeControllerProvider = ScopedProviders.scoped(new TabManager(5));
        this.stateHelperProvider = ScopedProviders.scoped(new TabManager(6));
        // surfaceFactoryProvider depends on the clock and the coordinator, and in turn feeds the
        // view state, gesture handler, accessibility helper, view binder, session tracker,
        // alternate option set, dark theme checker and media controller bindings.
        this.surfaceFactoryProvider = ScopedProviders.scoped(new SwitchingProvider2(
                (InternalProvider) playerClockProvider, (InternalProvider) playbackCoordinatorProvider, 6, null));

        // viewStateProvider gathers seven inputs, including hostLifecycleProvider and
        // optionSetProvider from the providers that received the factory.
        this.viewStateProvider = ScopedProviders.scoped(new ViewServiceFactory((InternalProvider) hostLifecycleProvider,
                (InternalProvider) optionSetProvider, (InternalProvider) volumeControllerProvider,
                (InternalProvider) stateHelperProvider, (InternalProvider) playerSourceProvider,
                (InternalProvider) contextProvider, (InternalProvider) surfaceFactoryProvider, 0));
        // gestureHandlerProvider takes viewStateProvider, so it must follow it.
        this.gestureHandlerProvider = ScopedProviders.scoped(new CoreServiceFactory(
                (InternalProvider) playerSourceProvider, (InternalProvider) viewStateProvider,
                (InternalProvider) playbackCoordinatorProvider, (InternalProvider) contextProvider,
                (InternalProvider) surfaceFactoryProvider, 0));
        // configStoreProvider uses only contextProvider, and it must come before the accessibility
        // helper and view binder that consume it.
        this.configStoreProvider = ScopedProviders.scoped(new SwitchingProvider1(contextProvider, 0));
        this.accessibilityHelperProvider = ScopedProviders.scoped(new SwitchingProvider4(
                (InternalProvider) appContextProvider, (InternalProvider) surfaceFactoryProvider,
                (InternalProvider) playerSourceProvider, (InternalProvider) configStoreProvider, 11,
                (boolean[][]) null));
        // viewBinderProvider also consumes schedulerProvider and configStoreProvider, both set
        // above.
        this.viewBinderProvider = ScopedProviders.scoped(new CoreServiceFactory((InternalProvider) appContextProvider,
                (InternalProvider) surfaceFactoryProvider, (InternalProvider) configStoreProvider,
                (InternalProvider) playerSourceProvider, (InternalProvider) schedulerProvider, 9, (byte[]) null));

        // The gesture handler, accessibility helper and view binder bindings form
        // listenerSetProvider's first list in that order, and its second list stays empty.
        List listenerList = CommonApis.q(3);
        List listenerEmpty = CommonApis.q(0);
        listenerList.add(this.gestureHandlerProvider);
        listenerList.add(this.accessibilityHelperProvider);
        listenerList.add(this.viewBinderProvider);
        this.listenerSetProvider = new SetProvider(listenerList, listenerEmpty);

        // sessionTrackerProvider combines both aggregated sets, pairHolderProvider and
        // listenerSetProvider, with the executor holder and the surface factory.
        this.sessionTrackerProvider = ScopedProviders.scoped(new SwitchingProvider4(
                (InternalProvider) pairHolderProvider, (InternalProvider) listenerSetProvider,
                (InternalProvider) contextProvider, (InternalProvider) surfaceFactoryProvider, 1, (byte[]) null));
        // timeSourceProvider becomes the first entry of the plugin set and an input to
        // executorProvider.
        this.timeSourceProvider = ScopedProviders.scoped(TimeSourceProvider.INSTANCE);
        // textFormatterProvider derives from playerClockProvider alone and joins the plugin set.
        this.textFormatterProvider = ScopedProviders.scoped(new SwitchingProvider1(playerClockProvider, 7));

        // Seven bindings go into pluginSetProvider, and preloaderProvider, errorHandlerProvider
        // and prefetcherProvider are also in pairHolderProvider, so the same binding object
        // appears in two sets.
        List builderA = CommonApis.q(7);
        List builderB = CommonApis.q(0);
        builderA.add(timeSourceProvider);
        builderA.add(preloaderProvider);
        builderA.add(errorHandlerProvider);
        builderA.add(textFormatterProvider);
        builderA.add(prefetcherProvider);
        builderA.add(accessibilityHelperProvider);
        builderA.add(viewBinderProvider);
        this.pluginSetProvider = new SetProvider(builderA, builderB);

        // executorProvider is built from timeSourceProvider and the plugin set, so it can only be
        // created after both.
        this.executorProvider = ScopedProviders.scoped(new SwitchingProvider2((InternalProvider) timeSourceProvider,
                (InternalProvider) pluginSetProvider, 3, null));
        this.altOptionSetProvider = ScopedProviders.scoped(new SwitchingProvider1(surfaceFactoryProvider, 3));
        // darkThemeCheckerProvider needs altOptionSetProvider from the line above.
        this.darkThemeCheckerProvider = ScopedProviders.scoped(new SwitchingProvider4(
                (InternalProvider) appContextProvider, (InternalProvider) surfaceFactoryProvider,
                (InternalProvider) altOptionSetProvider, (InternalProvider) playerSourceProvider, 7,
                (byte[][]) null));

        // mediaControllerProvider takes the session tracker, gesture handler, executor, surface
        // factory, scheduler, dark theme checker and player source, so it is created after all of
        // them.
        this.mediaControllerProvider = ScopedProviders.scoped(new ViewServiceFactory(
                (InternalProvider) sessionTrackerProvider, (InternalProvider) gestureHandlerProvider,
                (InternalProvider) executorProvider, (InternalProvider) surfaceFactoryProvider,
                (InternalProvider) schedulerProvider, (InternalProvider) darkThemeCheckerProvider,
                (InternalProvider) playerSourceProvider, 1, (byte[]) null));
        // resourceResolverProvider depends only on appContextProvider, so no input forces it to be
        // last.
        this.resourceResolverProvider = ScopedProviders.scoped(new SwitchingProvider1(appContextProvider, 1));
    }

    // 생성 팩토리 메서드 (ShortsEditorState 생성)
    public final ShortsEditorState createShortsPlayerView(
            ProductInfoSource productInfoSource,
            ShortsEffectsController effectsController) {

        // Each binding is resolved, cast to the type ShortsEditorState expects and checked with
        // getClass(), so a null result stops here with NullPointerException before
        // ShortsEditorState is constructed.
        Context context = (Context) this.contextProvider.get();
        context.getClass();
        Executor executor = (Executor) this.executorProvider.get();
        executor.getClass();
        HostLifecycle hostLifecycle = (HostLifecycle) ((ValueHolder3) this.hostLifecycleProvider).value;
        hostLifecycle.getClass();
        PlaybackLogger playbackLogger = (PlaybackLogger) this.playbackLoggerProvider.get();
        playbackLogger.getClass();
        PlayerViewBinder viewBinder = (PlayerViewBinder) this.viewBinderProvider.get();
        viewBinder.getClass();
        PlayerClock playerClock = (PlayerClock) this.playerClockProvider.get();
        playerClock.getClass();
        PlayerConfigStore configStore = (PlayerConfigStore) this.configStoreProvider.get();
        configStore.getClass();
        PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) this.playbackCoordinatorProvider.get();
        playbackCoordinator.getClass();
        PlayerPluginSet pluginSet = (PlayerPluginSet) this.pluginSetProvider.get();
        pluginSet.getClass();
        PlayerSurfaceFactory surfaceFactory = (PlayerSurfaceFactory) this.surfaceFactoryProvider.get();
        surfaceFactory.getClass();
        PlayerGestureHandler gestureHandler = (PlayerGestureHandler) this.gestureHandlerProvider.get();
        gestureHandler.getClass();
        TextFormatter textFormatter = (TextFormatter) this.textFormatterProvider.get();
        textFormatter.getClass();
        ResourceResolver resourceResolver = (ResourceResolver) this.resourceResolverProvider.get();
        resourceResolver.getClass();
        PlayerComponent playerComponent = (PlayerComponent) this.playerComponentProvider.get();
        playerComponent.getClass();
        PlayerPreloader preloader = (PlayerPreloader) this.preloaderProvider.get();
        preloader.getClass();
        PlayerSource playerSource = (PlayerSource) this.playerSourceProvider.get();
        playerSource.getClass();
        BackgroundWorker backgroundWorker = (BackgroundWorker) this.backgroundWorkerProvider.get();
        backgroundWorker.getClass();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.accessibilityHelperProvider.get();
        accessibilityHelper.getClass();
        AppContextHolder appContext = (AppContextHolder) this.appContextProvider.get();
        appContext.getClass();
        PlayerPrefetcher prefetcher = (PlayerPrefetcher) this.prefetcherProvider.get();
        prefetcher.getClass();
        PlayerListenerSet listenerSet = (PlayerListenerSet) this.listenerSetProvider.get();
        listenerSet.getClass();
        PlayerScheduler scheduler = (PlayerScheduler) this.schedulerProvider.get();
        scheduler.getClass();
        PlayerStateHelper stateHelper = (PlayerStateHelper) this.stateHelperProvider.get();
        stateHelper.getClass();
        VolumeController volumeController = (VolumeController) this.volumeControllerProvider.get();
        volumeController.getClass();
        // sourceProvider is not resolved, and the provider itself is passed to ShortsEditorState.
        Provider2 source = this.sourceProvider;
        DarkThemeChecker darkThemeChecker = (DarkThemeChecker) this.darkThemeCheckerProvider.get();
        darkThemeChecker.getClass();
        TimeSource timeSource = (TimeSource) this.timeSourceProvider.get();
        timeSource.getClass();
        ((FeatureFlags) this.featureFlagsProvider.get()).getClass();
        PairHolder pairHolder = (PairHolder) this.pairHolderProvider.get();
        pairHolder.getClass();
        PlayerOptionSet optionSet = (PlayerOptionSet) this.optionSetProvider.get();
        optionSet.getClass();
        ErrorHandler errorHandler = (ErrorHandler) this.errorHandlerProvider.get();
        errorHandler.getClass();
        PlayerOptionSet altOptionSet = (PlayerOptionSet) this.altOptionSetProvider.get();
        altOptionSet.getClass();
        PlayerViewState viewState = (PlayerViewState) this.viewStateProvider.get();
        viewState.getClass();
        ComponentHandle componentHandle = (ComponentHandle) ((Provider2) this.selfReference).get();
        componentHandle.getClass();
        PlayerMediaController mediaController = (PlayerMediaController) this.mediaControllerProvider.get();
        mediaController.getClass();
        SessionTracker sessionTracker = (SessionTracker) this.sessionTrackerProvider.get();
        sessionTracker.getClass();
        // Only the Optional reference is null-checked here, and it may still be empty.
        Optional optional = (Optional) this.optionalProvider.get();
        optional.getClass();
        // The two caller arguments are checked last, so a null argument still lets every get()
        // call above run first.
        productInfoSource.getClass();
        effectsController.getClass();

        // Arguments follow the order in which the bindings were resolved above, and FeatureFlags
        // is resolved and checked but not passed on.
        return new ShortsEditorState(context, executor, hostLifecycle, playbackLogger, viewBinder, playerClock,
                configStore, playbackCoordinator, pluginSet, surfaceFactory, gestureHandler, textFormatter,
                resourceResolver, playerComponent, preloader, playerSource, backgroundWorker, accessibilityHelper,
                appContext, prefetcher, listenerSet, source, scheduler, stateHelper, volumeController,
                darkThemeChecker, timeSource, pairHolder, optionSet, errorHandler, altOptionSet, viewState,
                componentHandle, mediaController, sessionTracker, optional, productInfoSource, effectsController);
    }
}
