/*
 * Holds one activity-level set of bindings. The constructor turns an AppComponent, an
 * ActivityComponent and a Boolean flag into a long list of ValueProvider fields. Most of these are
 * IndexedProviderCap3 instances, each given both components, this object and its own index; some
 * are kept bare and some are wrapped by DoubleCheck.provider or SingleProviders.scoped. The create
 * and get methods then build objects from those fields and from providers reached through the two
 * components. Some pass providers on unresolved, others call get and fix the values at that
 * moment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ProviderBindings {
    private final ProviderBindings self = this;
    private final AppComponent appComponent;
    private final ActivityComponent activityComponent;
    /**
     * Stored boxed and read only through the static getEnabled, so a null passed to the
     * constructor reaches callers unchanged.
     */
    private final Boolean enabledFlag;
    /**
     * Apart from listenerRegistry and the three NONE aliases, each field below is set from an
     * IndexedProviderCap3 that differs only in its index, so the index, not the field name, tells
     * two bindings apart.
     */
    final ValueProvider sessionProvider;
    final ValueProvider playerProvider;
    final ValueProvider networkProvider;
    final ValueProvider contextProvider;
    final ValueProvider settingsProvider;
    final ValueProvider accountProvider;
    final ValueProvider navigationProvider;
    final ValueProvider cacheProvider;
    final ValueProvider loggerProvider;
    final ValueProvider dispatcherProvider;
    final ValueProvider eventBusProvider;
    /**
     * Declared as ValueProvider but always holds a DelegateProvider; the constructor casts it back
     * to give it a delegate.
     */
    final ValueProvider listenerRegistry;
    final ValueProvider analyticsProvider;
    final ValueProvider preferencesProvider;
    final ValueProvider downloadProvider;
    final ValueProvider playbackProvider;
    final ValueProvider overlayProvider;
    final ValueProvider stateServiceProvider;
    final ValueProvider storageProvider;
    final ValueProvider clientProvider;
    final ValueProvider timerProvider;
    final ValueProvider schedulerProvider;
    final ValueProvider helperProvider;
    final ValueProvider resourceProvider;
    final ValueProvider messengerProvider;
    final ValueProvider headerProvider;
    /**
     * placeholderProvider, fallbackProvider and defaultProvider all end up holding the same
     * ConstantsHolder.NONE object.
     */
    final ValueProvider placeholderProvider;
    final ValueProvider fallbackProvider;
    final ValueProvider defaultProvider;
    final ValueProvider surfaceProvider;
    final ValueProvider viewProvider;
    final ValueProvider layoutProvider;
    final ValueProvider themeProvider;
    final ValueProvider colorProvider;
    final ValueProvider fontProvider;
    final ValueProvider iconProvider;
    final ValueProvider imageProvider;
    final ValueProvider bannerProvider;
    final ValueProvider menuProvider;
    final ValueProvider toolbarProvider;
    final ValueProvider dialogProvider;
    final ValueProvider sheetProvider;
    final ValueProvider tooltipProvider;
    final ValueProvider popupProvider;
    final ValueProvider gestureProvider;
    final ValueProvider touchProvider;
    final ValueProvider sizeProvider;
    final ValueProvider dimensionProvider;
    final ValueProvider animationProvider;
    final ValueProvider transitionProvider;
    final ValueProvider scrollProvider;
    final ValueProvider pagerProvider;
    /**
     * Public, like settingsStoreProvider; the other bindings are package-private and meant for
     * this package's code.
     */
    public final ValueProvider activityProvider;
    final ValueProvider decorProvider;
    final ValueProvider windowProvider;
    final ValueProvider insetsProvider;
    final ValueProvider orientationProvider;
    final ValueProvider rotationProvider;
    final ValueProvider lifecycleProvider;
    final ValueProvider workerProvider;
    final ValueProvider jobProvider;
    final ValueProvider threadProvider;
    final ValueProvider taskProvider;
    final ValueProvider queueProvider;
    final ValueProvider poolProvider;
    final ValueProvider bufferProvider;
    final ValueProvider streamProvider;
    final ValueProvider codecProvider;
    final ValueProvider mediaProvider;
    final ValueProvider sourceProvider;
    final ValueProvider sinkProvider;
    final ValueProvider tokenProvider;
    final ValueProvider cursorProvider;
    final ValueProvider rangeProvider;
    final ValueProvider bundleProvider;
    final ValueProvider parserProvider;
    final ValueProvider encoderProvider;
    final ValueProvider decoderProvider;
    final ValueProvider validatorProvider;
    final ValueProvider converterProvider;
    final ValueProvider mapperProvider;
    final ValueProvider formatterProvider;
    final ValueProvider sanitizerProvider;
    final ValueProvider reporterProvider;
    final ValueProvider notifierProvider;
    final ValueProvider alarmProvider;
    final ValueProvider receiverProvider;
    final ValueProvider broadcastProvider;
    final ValueProvider vibratorProvider;
    final ValueProvider soundProvider;
    final ValueProvider billingProvider;
    final ValueProvider loaderProvider;
    final ValueProvider bridgeProvider;
    final ValueProvider authProvider;
    final ValueProvider sharingProvider;
    final ValueProvider clipboardProvider;
    final ValueProvider searchProvider;
    final ValueProvider suggestionProvider;
    final ValueProvider historyProvider;
    final ValueProvider bookmarkProvider;
    final ValueProvider shortcutProvider;
    final ValueProvider widgetProvider;
    public final ValueProvider settingsStoreProvider;

    /**
     * this is handed to every IndexedProviderCap3 while the constructor is still running, so each
     * of them holds a reference to an object whose later fields may not be assigned yet.
     */
    public ProviderBindings(AppComponent appComponent, ActivityComponent activityComponent, Boolean enabledFlag) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.enabledFlag = enabledFlag;
        // Indices do not follow field order (session 3, player 5, network 4, context 2), so look
        // up a binding's index here rather than counting fields; each index from 0 to 99 is used
        // exactly once in this constructor.
        this.sessionProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 3);
        // Wrapping is chosen per field: sessionProvider above stays bare, while every binding for
        // indices 1 to 24 except 3 goes through DoubleCheck.provider.
        this.playerProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 5));
        this.networkProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 4));
        this.contextProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 2));
        this.settingsProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 7));
        this.accountProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 6));
        this.navigationProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 13));
        this.cacheProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 12));
        this.loggerProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 14));
        this.dispatcherProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 11));
        this.eventBusProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 16));
        // Created empty so the field is already non-null while the providers below are built; its
        // target, the index-0 binding, is only attached at setDelegate further down.
        this.listenerRegistry = new DelegateProvider();
        this.analyticsProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 15));
        this.preferencesProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 10));
        this.downloadProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 9));
        this.playbackProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 18));
        this.overlayProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 19));
        this.stateServiceProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 17));
        this.storageProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 8));
        this.clientProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 1));
        this.timerProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 20));
        this.schedulerProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 21));
        this.helperProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 22));
        this.resourceProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 23));
        this.messengerProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 24));
        // Index 0 is built after indices 1 to 24 and kept only in this local; the rest of the
        // class reaches it solely through listenerRegistry.
        final ValueProvider registryDelegate = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 0));
        DelegateProvider listenerRegistry = (DelegateProvider) this.listenerRegistry;
        // After this static call, get on listenerRegistry forwards to registryDelegate; any get on
        // it before this line would have no target.
        DelegateProvider.setDelegate((DelegateProvider) this.listenerRegistry, registryDelegate);
        // From here on most bindings are bare IndexedProviderCap3 instances; only the few wrapped
        // ones below differ.
        this.headerProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 28);
        // The three aliases share one constant instead of an indexed provider, so none of them is
        // tied to an index.
        this.placeholderProvider = ConstantsHolder.NONE;
        this.fallbackProvider = this.placeholderProvider;
        this.defaultProvider = this.fallbackProvider;
        this.surfaceProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 30);
        this.viewProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 29);
        this.layoutProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 27);
        this.themeProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 31);
        this.colorProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 32);
        this.fontProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 34);
        this.iconProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 35);
        this.imageProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 36);
        this.bannerProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 33);
        // menu and toolbar (38, 39) are wrapped by DoubleCheck.provider, while the bindings around
        // them stay bare.
        this.menuProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 38));
        this.toolbarProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 39));
        this.dialogProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 37);
        this.sheetProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 42);
        this.tooltipProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 43);
        this.popupProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 41));
        this.gestureProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 40);
        this.touchProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 44);
        this.sizeProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 26);
        this.dimensionProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 45);
        this.animationProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 47);
        this.transitionProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 46);
        this.scrollProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 48);
        this.pagerProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 49);
        // activity and decor (52, 51), and later reporter and alarm (82, 83), use
        // SingleProviders.scoped rather than DoubleCheck.provider.
        this.activityProvider = SingleProviders.scoped(new IndexedProviderCap3(appComponent, activityComponent, this, 52));
        this.decorProvider = SingleProviders.scoped(new IndexedProviderCap3(appComponent, activityComponent, this, 51));
        this.windowProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 50);
        this.insetsProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 53);
        this.orientationProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 54);
        this.rotationProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 55);
        this.lifecycleProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 56);
        this.workerProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 58));
        this.jobProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 57);
        this.threadProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 59);
        this.taskProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 62);
        this.queueProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 63);
        this.poolProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 61);
        this.bufferProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 60);
        this.streamProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 65);
        this.codecProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 66);
        this.mediaProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 67);
        this.sourceProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 68);
        this.sinkProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 69);
        this.tokenProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 70);
        this.cursorProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 71);
        this.rangeProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 72);
        this.bundleProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 64);
        this.parserProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 74);
        this.encoderProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 75);
        this.decoderProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 73);
        this.validatorProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 77);
        this.converterProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 76);
        this.mapperProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 78);
        this.formatterProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 79);
        this.sanitizerProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 80);
        this.reporterProvider = SingleProviders.scoped(new IndexedProviderCap3(appComponent, activityComponent, this, 82));
        this.notifierProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 81);
        this.alarmProvider = SingleProviders.scoped(new IndexedProviderCap3(appComponent, activityComponent, this, 83));
        this.receiverProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 84);
        this.broadcastProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 85);
        this.vibratorProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 86));
        this.soundProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 87);
        // billing takes index 25, which sits between the early and later index ranges but is
        // assigned here among the 80s.
        this.billingProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 25));
        this.loaderProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 89);
        this.bridgeProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 90);
        this.authProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 88));
        this.sharingProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 92));
        this.clipboardProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 91));
        this.searchProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 93));
        this.suggestionProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 94));
        this.historyProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 95));
        this.bookmarkProvider = new IndexedProviderCap3(appComponent, activityComponent, this, 98);
        this.shortcutProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 97));
        this.widgetProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 96));
        // settingsStoreProvider takes the highest index, 99, and is one of the two public
        // bindings.
        this.settingsStoreProvider = DoubleCheck.provider(new IndexedProviderCap3(appComponent, activityComponent, this, 99));
    }

    /**
     * Returns the stored Boolean as is; for a null flag the result is null, and unboxing it would
     * throw NullPointerException.
     */
    static Boolean getEnabled(ProviderBindings bindings) {
        return bindings.enabledFlag;
    }

    /**
     * Resolves the SingleProviders.scoped decor binding and wraps it; a value that is not a
     * ComponentWrapper fails the cast with ClassCastException.
     */
    final WrappedComponent createAdapter() {
        final ComponentWrapper decor = (ComponentWrapper) this.decorProvider.get();
        return new WrappedComponent(decor);
    }

    /**
     * Calls no get on any provider here; it gathers providers from activityComponent, appComponent
     * and this object's own fields, so every dependency is resolved later by the controller.
     */
    final PlaybackController createPlaybackController() {
        ValueProvider contextProvider = activityComponent.contextProvider;
        ValueProvider subscriptionConfigProvider = appComponent.subscriptionConfigProvider;
        ValueProvider surfaceFactoryProvider = activityComponent.surfaceFactoryProvider;
        ValueProvider playerPreferencesFactoryProvider = appComponent.playerPreferencesFactoryProvider;
        ValueProvider clientSettingsProvider = activityComponent.clientSettingsProvider;
        // flagConfigProvider and clientFlagsProvider are typed buab rather than ValueProvider and
        // are passed on as they are.
        buab flagConfigProvider = appComponent.flagConfigProvider;
        ValueProvider sceneManagerProvider = activityComponent.sceneManagerProvider;
        ValueProvider configFetcherProvider = appComponent.configFetcherProvider;
        ValueProvider uiFlagsProvider = appComponent.uiFlagsProvider;
        ValueProvider activityResultRouterProvider = appComponent.activityResultRouterProvider;
        // Only this provider and nowPlayingProvider get a ProviderWrapper, and requireNonNull
        // makes a null component field throw NullPointerException here rather than inside the
        // controller.
        ProviderWrapper activityResultRouter = new ProviderWrapper(Objects.requireNonNull(activityResultRouterProvider));
        ValueProvider playbackStateProvider = activityComponent.playbackStateProvider;
        ValueProvider nowPlayingProvider = activityComponent.nowPlayingProvider;
        ProviderWrapper nowPlaying = new ProviderWrapper(Objects.requireNonNull(nowPlayingProvider));
        buab clientFlagsProvider = appComponent.clientFlagsProvider;
        ValueProvider sessionReasonProvider = activityComponent.sessionReasonProvider;
        ValueProvider gestureStateProvider = activityComponent.gestureStateProvider;
        ValueProvider playbackEventsProvider = activityComponent.playbackEventsProvider;
        // Arguments are positional and interleave the three sources; because nearly all share the
        // type ValueProvider, swapping two still compiles, so any change must follow
        // PlaybackController's parameter order exactly.
        return new PlaybackController(contextProvider, subscriptionConfigProvider, transitionProvider, bannerProvider,
                scrollProvider, dialogProvider, pagerProvider, windowProvider, insetsProvider, touchProvider,
                surfaceFactoryProvider, playerPreferencesFactoryProvider, clientSettingsProvider, orientationProvider,
                rotationProvider, flagConfigProvider, sceneManagerProvider, configFetcherProvider, clientFlagsProvider,
                lifecycleProvider, jobProvider, sessionReasonProvider, gestureProvider, gestureStateProvider,
                threadProvider, bufferProvider, bundleProvider, decoderProvider, converterProvider,
                playbackEventsProvider, mapperProvider, formatterProvider, uiFlagsProvider, activityResultRouter,
                playbackStateProvider, sanitizerProvider, notifierProvider, alarmProvider, nowPlaying);
    }

    /**
     * Resolves all four dependencies at call time, unlike createPlaybackController, so the
     * controller receives values, not providers.
     */
    final MenuController createMenuController() {
        Context context = (Context) activityComponent.contextProvider.get();
        ServiceHolder serviceHolder = (ServiceHolder) appComponent.serviceHolderProvider.get();
        ExperimentFlagReader clientFlags = (ExperimentFlagReader) appComponent.clientFlagsProvider.get();
        EventSink eventSink = (EventSink) activityComponent.eventSinkProvider.get();
        return new MenuController(context, serviceHolder, clientFlags, eventSink);
    }

    /**
     * Passes providers unresolved: layout, theme, color and header come from this object (bare
     * indices 27, 31, 32, 28), the rest from the components, the registry via
     * appComponent.sharedComponent.
     */
    final PlayerSettings createPlayerSettings() {
        ValueProvider settingsSourceProvider = activityComponent.playerSettingsSourceProvider;
        ValueProvider settingsSyncProvider = activityComponent.playerSettingsSyncProvider;
        ValueProvider settingsCacheProvider = activityComponent.playerSettingsCacheProvider;
        ValueProvider settingsRegistryProvider = appComponent.sharedComponent.playerSettingsRegistryProvider;
        return new PlayerSettings(layoutProvider, themeProvider, settingsSourceProvider, settingsSyncProvider,
                colorProvider, headerProvider, settingsCacheProvider, settingsRegistryProvider);
    }

    /**
     * inMainActivity is read first, but the patch call is the left operand of &&, so
     * NavigationButtonsPatch.useTranslucentNavigationBar runs on every call and the activity check
     * only masks its answer: a true from the patch outside the main activity still yields false.
     */
    final Boolean isTranslucentNavigationEnabled() {
        boolean inMainActivity = activityComponent.isInMainActivity();
        return NavigationButtonsPatch.useTranslucentNavigationBar(
                ((ExperimentFlagReader) appComponent.uiFlagsProvider.get()).getBooleanAtOffset(130, 45632194L, false))
                && inMainActivity;
    }

    /**
     * The experiment flag, read with a default of false, goes through
     * StatusBarPatch.useEdgeToEdgeTopBar, and the patch's return value is the answer, with no
     * activity check.
     */
    final Boolean isEdgeToEdgeEnabled() {
        return StatusBarPatch.useEdgeToEdgeTopBar(
                ((ExperimentFlagReader) appComponent.uiFlagsProvider.get()).getBooleanAtOffset(29, 45400535L, false));
    }

    /**
     * Declared as returning Object; the EngineHolder wraps the PlaybackHelper resolved from
     * activityComponent at call time.
     */
    final Object createRepository() {
        PlaybackHelper helper = (PlaybackHelper) activityComponent.playbackHelperProvider.get();
        return new EngineHolder(helper);
    }

    /**
     * Returns a two-entry map keyed by CountCategory: FULLSCREEN_PLAYER_OVERLAY maps to a wired
     * OverlayHelper, PORTRAIT_WATCH_PANEL to a PanelConfig, and both are built anew on each call.
     */
    final Map createOverlayMap() {
        CountCategory fullscreenType = CountCategory.FULLSCREEN_PLAYER_OVERLAY;
        Context context = (Context) activityComponent.contextProvider.get();
        // Overlay visibility is taken through DoubleCheck.lazy, so its provider is not called
        // while the map is built.
        LazyValue overlayVisibility = DoubleCheck.lazy(activityComponent.overlayVisibilityProvider);
        PlayerPreferences playerPreferences = (PlayerPreferences) activityComponent.playerPreferencesProvider.get();
        OverlayHelper overlayHelper = new OverlayHelper(context, overlayVisibility, playerPreferences);
        FullscreenEngagementPanelPresenter presenter =
                (FullscreenEngagementPanelPresenter) activityComponent.engagementPanelPresenterProvider.get();
        // playerHolder must be set before combine reads overlayHelper.playerHolder.flags, or
        // that read throws NullPointerException.
        overlayHelper.playerHolder = (PlayerHolder) activityComponent.playerHolderProvider.get();
        // The presenter is linked to this helper before combine runs, so the link already
        // exists while the combined flags are built.
        presenter.overlayHelper = overlayHelper;
        // combinedFlags joins the player holder's flags with the preferences' flags for
        // VisibilityState.BUFFER; the OverlayCallback receives this same helper and the value 2.
        overlayHelper.combinedFlags = FlagsProvider.combine(overlayHelper.playerHolder.flags,
                overlayHelper.preferences.toFlags(VisibilityState.BUFFER), new OverlayCallback(overlayHelper, 2));
        CountCategory portraitType = CountCategory.PORTRAIT_WATCH_PANEL;
        // The context is read a second time for the panel config, through the same
        // activityComponent.contextProvider as above.
        Context panelContext = (Context) activityComponent.contextProvider.get();
        Timeline timeline = (Timeline) activityComponent.timelineProvider.get();
        PanelState panelState = (PanelState) activityComponent.panelStateProvider.get();
        HostManager hostManager = (HostManager) activityComponent.hostManagerProvider.get();
        // The scheduler is read through oY() on appComponent.schedulerProvider rather than get,
        // the same call createActivityController uses.
        Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.oY();
        ListenerHolder listenerHolder = (ListenerHolder) activityComponent.listenerHolderProvider.get();
        QualityHolder qualityHolder = (QualityHolder) activityComponent.qualityHolderProvider.get();
        return MapBuilders.of(fullscreenType, overlayHelper, portraitType,
                new PanelConfig(panelContext, timeline, panelState, hostManager, scheduler, listenerHolder, qualityHolder));
    }

    /**
     * getClass() on the scoped reporter throws NullPointerException if it is null; the returned
     * set view is built over a new ComponentWrapper made from the reporter and a null second
     * argument.
     */
    final Set createEntrySet() {
        ComponentWrapper reporter = (ComponentWrapper) reporterProvider.get();
        reporter.getClass();
        ComponentWrapper reporterCopy = new ComponentWrapper(reporter, null);
        return new IdentityIdSetView(reporterCopy);
    }

    /**
     * Uses the same activityComponent.playerHolderProvider that createOverlayMap casts to
     * PlayerHolder, here cast to EndpointHolder, so its value has to pass both casts for both
     * methods to work.
     */
    final Set createViewSet() {
        EndpointHolder endpointHolder = (EndpointHolder) activityComponent.playerHolderProvider.get();
        return new IdentityIdSetView(endpointHolder);
    }

    /**
     * Resolves most dependencies directly, builds an OverlayStateTracker and a
     * PlayerSessionHelper, and passes thirty-nine arguments to PanelRegistry. Billing, history,
     * widget, toolbar and panel extensions go in as DoubleCheck.lazy handles, so they are resolved
     * only when the registry asks for them.
     */
    public final PanelRegistry createActivityController() {
        // The context value is cast to Activity here, while other methods cast it to Context, so
        // this method throws ClassCastException if the context is not an Activity.
        Activity activity = (Activity) activityComponent.contextProvider.get();
        Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.oY();
        HostLifecycle hostLifecycle = (HostLifecycle) activityComponent.hostActivityProvider.get();
        HostManager hostManager = (HostManager) activityComponent.hostManagerProvider.get();
        // listenerRegistry is the DelegateProvider wired in the constructor, so this get forwards
        // to the index-0 binding.
        ClientRequestHolder clientRequestHolder = (ClientRequestHolder) listenerRegistry.get();
        AppServiceFacade appServiceFacade = (AppServiceFacade) appComponent.appServiceFacadeProvider.get();
        SharedComponent sharedComponent = appComponent.sharedComponent;
        // Two AppServiceFacade values are taken, one from appComponent and one from its
        // sharedComponent, and both are passed on.
        AppServiceFacade serviceFacade = (AppServiceFacade) sharedComponent.serviceFacadeProvider.get();
        // Field names and result types differ here: settingsProvider yields a FragmentNavigation,
        // navigationProvider a PlaybackHelper and eventBusProvider an AccountId; the casts, not
        // the names, show what each binding supplies.
        FragmentNavigation fragmentNavigation = (FragmentNavigation) settingsProvider.get();
        PlaybackHelper playbackHelper = (PlaybackHelper) navigationProvider.get();
        AccountId accountId = (AccountId) eventBusProvider.get();
        LazyValue billing = DoubleCheck.lazy(billingProvider);
        FlagConfig flagConfig = (FlagConfig) appComponent.flagConfigProvider.get();
        PanelLayout panelLayout = (PanelLayout) authProvider.get();
        PanelRenderer panelRenderer = (PanelRenderer) analyticsProvider.get();
        ClientSettings clientSettings = (ClientSettings) activityComponent.clientSettingsProvider.get();
        OverlayRegistry overlayRegistry = (OverlayRegistry) activityComponent.overlayRegistryProvider.get();
        OptionalValue clipboard = (OptionalValue) clipboardProvider.get();
        OptionalValue search = (OptionalValue) searchProvider.get();
        FrameConfig frameConfig = (FrameConfig) suggestionProvider.get();
        // The tracker combines the activity's overlay registry with the clipboard and search
        // OptionalValues and the FrameConfig read from suggestionProvider.
        OverlayStateTracker overlayStateTracker = new OverlayStateTracker(overlayRegistry, clipboard, search, frameConfig);
        LazyValue history = DoubleCheck.lazy(historyProvider);
        PlayerInstance player = (PlayerInstance) playerProvider.get();
        // settingsProvider, listenerRegistry and eventBusProvider are read a second time, through
        // the same providers as above, to build the session helper.
        FragmentNavigation sessionNavigation = (FragmentNavigation) settingsProvider.get();
        ClientRequestHolder sessionRequestHolder = (ClientRequestHolder) listenerRegistry.get();
        AccountId sessionAccountId = (AccountId) eventBusProvider.get();
        PlayerSessionHelper playerSessionHelper =
                new PlayerSessionHelper(player, sessionNavigation, sessionRequestHolder, sessionAccountId);
        ExperimentFlagReader globalFlags = (ExperimentFlagReader) appComponent.globalFlagsProvider.get();
        ExperimentFlagReader deviceFlags = (ExperimentFlagReader) appComponent.deviceFlagsProvider.get();
        ExperimentFlagReader clientFlags = (ExperimentFlagReader) appComponent.clientFlagsProvider.get();
        ExperimentFlagReader uiFlags = (ExperimentFlagReader) appComponent.uiFlagsProvider.get();
        ReportingHelper reportingHelper = (ReportingHelper) activityComponent.reportingHelperProvider.get();
        // The current account state is read once and wrapped in PresentValue, so the registry gets
        // that snapshot rather than a provider.
        AccountState accountState = sharedComponent.currentAccountState();
        PresentValue presentAccountState = new PresentValue(accountState);
        LazyValue widget = DoubleCheck.lazy(widgetProvider);
        ExperimentFlagReader activityFlags = activityComponent.activityFlagReader();
        ErrorHandler errorHandler = (ErrorHandler) appComponent.errorHandlerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
        VisualElementTracker visualElementTracker = (VisualElementTracker) appComponent.visualElementTrackerProvider.get();
        ServiceHolder serviceHolder = (ServiceHolder) appComponent.serviceHolderProvider.get();
        CommandRouter commandRouter = (CommandRouter) appComponent.commandRouterProvider.get();
        PlayerPreferences playerPreferences = (PlayerPreferences) activityComponent.playerPreferencesProvider.get();
        ExperimentFlagReader accountFlags = (ExperimentFlagReader) appComponent.accountFlagsProvider.get();
        ActivityResultRouter activityResultRouter = (ActivityResultRouter) appComponent.activityResultRouterProvider.get();
        LazyValue panelExtensions = DoubleCheck.lazy(activityComponent.panelExtensionsProvider);
        ScreenTracker screenTracker = (ScreenTracker) appComponent.screenTrackerProvider.get();
        // requireNonNull makes a null screen tracker fail here with NullPointerException instead
        // of later inside the registry.
        PresentValue presentScreenTracker = new PresentValue(Objects.requireNonNull(screenTracker));
        LazyValue toolbar = DoubleCheck.lazy(toolbarProvider);
        IdentityProvider identityProvider = (IdentityProvider) appComponent.identitySourceProvider.get();
        ExperimentFlagReader featureFlags = (ExperimentFlagReader) appComponent.featureFlagsProvider.get();
        PanelRegistry panelRegistry = new PanelRegistry(activity, scheduler, hostLifecycle, hostManager,
                clientRequestHolder, appServiceFacade, serviceFacade, fragmentNavigation, playbackHelper, accountId,
                billing, flagConfig, panelLayout, panelRenderer, clientSettings, overlayStateTracker, history,
                playerSessionHelper, globalFlags, deviceFlags, clientFlags, uiFlags, reportingHelper,
                presentAccountState, widget, activityFlags, errorHandler, interactionLogger, visualElementTracker,
                serviceHolder, commandRouter, playerPreferences, accountFlags, activityResultRouter, panelExtensions,
                presentScreenTracker, toolbar, identityProvider, featureFlags);
        // initialize runs before the registry is returned, so callers of this method receive an
        // already initialized registry.
        panelRegistry.initialize();
        return panelRegistry;
    }

    /**
     * Builds a new reader on each call from the app's flag store and flag config, AppComponent's
     * default client config, and the name "GrowthPlatformClientConfig".
     */
    final ExperimentFlagReader createConfig() {
        FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.get();
        FlagConfig flagConfig = (FlagConfig) appComponent.flagConfigProvider.get();
        return new ExperimentFlagReader(flagStore, flagConfig, AppComponent.defaultClientConfig(),
                "GrowthPlatformClientConfig");
    }

    /**
     * Passes the bare loader and bridge bindings (indices 89 and 90) unresolved.
     */
    final ServiceHub createLoader() {
        return new ServiceHub(loaderProvider, bridgeProvider);
    }

    /**
     * Each provider is cast to BaseProvider, so a component field holding another ValueProvider
     * type throws ClassCastException when this runs; the two trailing arguments are typed byte[]
     * nulls.
     */
    final SurfaceOverlaysCoordinator createCoordinator() {
        return new SurfaceOverlaysCoordinator((BaseProvider) activityComponent.coordinatorContextProvider,
                (BaseProvider) appComponent.playerPreferencesFactoryProvider,
                (BaseProvider) appComponent.workDispatcherProvider,
                (BaseProvider) activityComponent.overlayHostProvider,
                (BaseProvider) activityComponent.surfaceStateProvider,
                (BaseProvider) activityComponent.foregroundStateProvider,
                (BaseProvider) appComponent.surfaceOverlayConfigProvider,
                (BaseProvider) activityComponent.inlineFlagsProvider,
                (BaseProvider) appComponent.coordinatorFlagsProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * Shares its first three providers and coordinatorFlagsProvider with createCoordinator but
     * casts them to bwls, and adds the router config and flag store; the trailing nulls are typed
     * byte[] and char[].
     */
    final ObjectFactory createRouter() {
        return new ObjectFactory((bwls) activityComponent.coordinatorContextProvider,
                (bwls) appComponent.playerPreferencesFactoryProvider,
                (bwls) appComponent.workDispatcherProvider,
                (bwls) activityComponent.routerConfigProvider,
                (bwls) activityComponent.overlayHostProvider,
                (bwls) appComponent.flagStoreProvider,
                (bwls) appComponent.coordinatorFlagsProvider, (byte[]) null, (char[]) null);
    }

    /**
     * playerProvider is the DoubleCheck-wrapped index-5 binding, the same one
     * createActivityController reads for PlayerSessionHelper.
     */
    public final PlayerInstance getPlayer() {
        return (PlayerInstance) playerProvider.get();
    }

    /**
     * The navigation controller comes from toolbarProvider, the binding that
     * createActivityController passes on as a lazy handle.
     */
    public final NavigationController getNavigation() {
        return (NavigationController) toolbarProvider.get();
    }
}
