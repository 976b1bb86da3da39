package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.chromium.net.CronetEngine;

/**
 * Factory that builds one binding chosen by providerId when create runs, from providers reached
 * through the four component references. Ids 0 to 99 each have their own case. Any other id fails.
 */
public final class SwitchingProvider implements Factory {
    public final ActivityComponent2 component;
    public final ActivityComponent3 activityComponent2;
    public final ActivityScope activityScope;
    public final ComponentBindings activityComponent;
    /**
     * Fixed at construction and selects the branch in create. Valid values are 0 to 99. Any other
     * value reaches the default case and throws AssertionError.
     */
    private final int providerId;

    /**
     * Field names do not follow the parameter types: component holds the ActivityComponent2,
     * activityComponent2 holds the ActivityComponent3, and activityComponent holds the
     * ComponentBindings. Check which field a case reads before changing it.
     */
    public SwitchingProvider(ActivityComponent2 activityComponent2, ActivityComponent3 activityComponent3, ActivityScope activityScope2, ComponentBindings componentBindings, int providerId) {
        this.component = activityComponent2;
        this.activityComponent2 = activityComponent3;
        this.activityScope = activityScope2;
        this.activityComponent = componentBindings;
        this.providerId = providerId;
    }

    // Builds the binding selected by providerId.
    private final Object create() {
        // Nothing is cached here, so each call builds a new object. Any sharing depends on the
        // providers being read, not on this method.
        switch (this.providerId) {
            case 0:
                return new AccountWrapper((AccountStore) this.activityComponent2.accountStoreProvider.get());
            case 1:
                ActivityComponent2 activityComponent2 = this.component;
                ComponentBindings componentBindings = this.activityComponent;
                ActivityComponent3 activityComponent3 = this.activityComponent2;
                return ProviderFactories.createAccountHandler(activityComponent2.isEnabled(), componentBindings.accountContainer(), activityComponent2.firstFactory, activityComponent2.secondFactory, activityComponent3.accountStateFactory, componentBindings.hostActivityProvider, (Executor) activityComponent2.executorProvider.get(), activityComponent2.accountConfig());
        case 2:
                ActivityComponent2 activityComponent22 = this.component;
                return new ItemPresenterCap4((EventSink) activityComponent22.graph.eventSinkProvider.get(), (ItemSource) activityComponent22.graph.itemSourceProvider.get(), (ExperimentFlagReader) activityComponent22.itemFlagReaderProvider.get(), (LifecycleOwner) this.activityComponent.hostActivityProvider.get());
        case 3:
                Object wrapped = ArrayUtils.wrapActivity((Activity) this.activityComponent.activityProvider.get());
                // getClass() is used only as a null check. A null from wrapActivity throws
                // NullPointerException here, so this binding never yields null.
                wrapped.getClass();
                return wrapped;
            case 4:
                Object activityInstance = this.activityComponent.activity;
                // This case never returns null. A missing activity fails at once with a
                // descriptive IllegalStateException instead of failing later at first use.
                if (activityInstance != null) {
                    return activityInstance;
                }
                throw new IllegalStateException("Attempted use of the activity when it is null");
            case 5:
                return new ShareIntentHandler();
            case 6:
                return ProviderFactories.createFlagObserver((ExperimentFlags) this.activityComponent.experimentFlagsProvider.get());
            case 7:
                ComponentBindings componentBindings2 = this.activityComponent;
                return ArrayUtils.combineArrays(componentBindings2.baseValues(), componentBindings2.extraValues);
            case 8:
                // Passes this provider itself, so the listener is tied to the same component
                // references as every other case.
                return new CaptionListener(this, null);
            case 9:
                return new ChannelCache(this.activityComponent.channelStore());
            case 10:
                Lifecycle lifecycle = ((HostActivity) this.activityComponent.hostActivityProvider.get()).getLifecycle();
                // Null check: a host activity without a lifecycle fails here rather than in
                // whoever injects it.
                lifecycle.getClass();
                return lifecycle;
            case 11:
                ActivityComponent2 activityComponent23 = this.component;
                return new ProgressTracker(this.activityComponent.progressFactory, (SettingsBinder) activityComponent23.graph.settingsBinderProvider.get(), (ChatStateGate) activityComponent23.chatStateGateProvider.get(), null);
            case 12:
                ActivityComponent2 activityComponent24 = this.component;
                Provider2 provider = activityComponent24.cronetEngineProvider;
                RequestQueue requestQueue = (RequestQueue) activityComponent24.requestQueueProvider.get();
                Identity identity = ((AccountId) this.activityComponent2.accountIdProvider.get()).identity();
                // The header pair is built for the identity of the current account id. Its first
                // element is the header name and its second is the value. Both are cast to String,
                // so any other type throws ClassCastException.
                Pair header = requestQueue.forIdentity(identity).withIdentity(identity).header();
                // Holds exactly one entry, the identity header. The identity is read once, when
                // this builder is created.
                HashMap hashMap = new HashMap();
                hashMap.put((String) header.first, (String) header.second);
                // With Guava's direct executor, callbacks run on the thread that completes the
                // work, not on a separate pool.
                NetworkRequestBuilder networkRequestBuilder = new NetworkRequestBuilder((CronetEngine) provider.get(), MoreExecutors.directExecutor());
                networkRequestBuilder.setHeaders(hashMap);
                return networkRequestBuilder;
            case 13:
                return new ThreadProvider(this, 1);
            case 14:
                ActivityComponent2 activityComponent25 = this.component;
                return new DownloadController((UrlBuilder) activityComponent25.urlBuilderProvider.get(), (RetryPolicy) activityComponent25.retryPolicyProvider.get(), (AccountId) this.activityComponent2.accountIdProvider.get(), (EventSource) activityComponent25.downloadEventSourceProvider.get(), null);
            case 15:
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                RuntimeHost runtimeHost = (RuntimeHost) this.activityComponent2.runtimeHostProvider.get();
                ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
                // Only an activity that is also a LifecycleOwner gets a handle built from its own
                // lifecycle. Any other activity yields an empty Optional, so consumers must handle
                // absence.
                if (activity instanceof LifecycleOwner) {
                    return RuntimeHandleFactory.create(runtimeHost, clickTracker, ((LifecycleOwner) activity).getLifecycle());
                }
                return Optional.empty();
            case 16:
                ActivityComponent2 activityComponent26 = this.component;
                Context context = (Context) activityComponent26.contextProvider.get();
                EventSource eventSource = (EventSource) activityComponent26.sessionEventSourceProvider.get();
                ComponentBindings componentBindings3 = this.activityComponent;
                ActivityComponent3 activityComponent32 = this.activityComponent2;
                Object greenScreenCache = activityComponent26.graph.greenScreenCache();
                MediaHelper mediaHelper = componentBindings3.mediaHelper();
                AccountId accountId2 = (AccountId) activityComponent32.accountIdProvider.get();
                TimeSource timeSource = activityComponent26.getTimeSource();
                MediaHelper defaultMediaHelper = ComponentBindings.defaultMediaHelper();
                ChatStateGate chatStateGate = (ChatStateGate) activityComponent26.chatStateGateProvider.get();
                ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) activityComponent26.mediaFlagReaderProvider.get();
                ClickTracker clickTracker2 = (ClickTracker) activityComponent26.clickTrackerProvider.get();
                ThreadPool threadPool = (ThreadPool) activityComponent26.threadPoolProvider.get();
                // greenScreenCache is fetched as Object and cast only here, so a wrong type throws
                // ClassCastException at construction.
                return new SessionManager(context, eventSource, (GreenScreenCache) greenScreenCache, mediaHelper, accountId2, timeSource, defaultMediaHelper, chatStateGate, experimentFlagReader, clickTracker2, threadPool);
            case 17:
                return this.activityComponent.routeResolver().resolve(this.activityComponent2.routeFactory);
            case 18:
                ActivityComponent2 activityComponent27 = this.component;
                Context context2 = (Context) activityComponent27.contextProvider.get();
                BindingRegistry bindingRegistry = activityComponent27.registry;
                return new SearchSession(context2, bindingRegistry.searchConfig(), bindingRegistry.searchLogger(), (ChatStateGate) activityComponent27.chatStateGateProvider.get(), (ExperimentFlagReader) activityComponent27.itemFlagReaderProvider.get(), (ClickTracker) activityComponent27.clickTrackerProvider.get(), bindingRegistry.searchLogger());
            case 19:
                ComponentBindings componentBindings4 = this.activityComponent;
                return componentBindings4.durationFactory().create((DefaultDuration) componentBindings4.durationProvider.get());
            case 20:
                ActivityComponent2 activityComponent28 = this.component;
                return new MediaHelper((EventSource) activityComponent28.sessionEventSourceProvider.get(), (ExperimentFlagReader) activityComponent28.mediaFlagReaderProvider.get());
            case 21:
                return ProviderFactories.createFlagReceiver((ExperimentFlags) this.activityComponent.experimentFlagsProvider.get());
            case 22:
                ComponentBindings componentBindings5 = this.activityComponent;
                Factory factory = componentBindings5.commandDispatcherProvider;
                Activity activity2 = (Activity) componentBindings5.activityProvider.get();
                // Looks up a provider registered for the concrete activity class. With no entry
                // the value is empty and the fallback below applies.
                OptionalValue mapped = OptionalValue.fromNullable((Provider2) componentBindings5.activityFactories().get(activity2.getClass())).transform(new ValueMapper(18));
                // Null check on the default provider before the fallback supplier captures it. A
                // null fails here, not when the fallback is first used.
                factory.getClass();
                // Uses the per-activity dispatcher when one was registered. Otherwise the default
                // commandDispatcherProvider supplies it.
                return (CommandDispatcher) mapped.orElseGet(new DefaultSupplier(factory, 0));
            case 23:
                // Resolved through an entry point on the component held by the experiment flags,
                // not through a provider of this graph.
                CommandDispatcher dispatcher = ((ServiceLocatorHolder) EntryPoints.get(((ExperimentFlags) this.activityComponent.experimentFlagsProvider.get()).component, ServiceLocatorHolder.class)).commandDispatcher();
                // Null check, so a missing dispatcher fails at creation.
                dispatcher.getClass();
                return dispatcher;
            case 24:
                ActivityComponent2 activityComponent29 = this.component;
                Context context3 = (Context) activityComponent29.contextProvider.get();
                ComponentBindings componentBindings6 = this.activityComponent;
                return UiHelpers.createMenu(activityComponent29.menuHost(), componentBindings6.menuFactory, (ChatStateGate) activityComponent29.chatStateGateProvider.get(), (CommandDispatcher) componentBindings6.commandDispatcherProvider.get(), componentBindings6.menuItems(), componentBindings6.menuActions(), componentBindings6.menuOptions(), componentBindings6.menuListeners());
            case 25:
                ComponentBindings componentBindings7 = this.activityComponent;
                return new PairHolder(componentBindings7.pairFactory, componentBindings7.playbackSessionProvider);
            case 26:
                ComponentBindings componentBindings8 = this.activityComponent;
                return PlayerPresenters.fromSupplier((Supplier) componentBindings8.supplierProvider.get(), componentBindings8.indexProvider);
            case 27:
                ComponentBindings componentBindings9 = this.activityComponent;
                return PlayerPresenters.fromActivity((HostActivity) componentBindings9.hostActivityProvider.get(), componentBindings9.playerHost());
            case 28:
                return new ModeRegistry((ChatStateGate) this.component.chatStateGateProvider.get());
            case 29:
                ComponentBindings componentBindings10 = this.activityComponent;
                return MediaItemsKt.bind((Activity) componentBindings10.activityProvider.get(), componentBindings10.mediaItems());
            case 30:
                ComponentBindings componentBindings11 = this.activityComponent;
                // Optional.of throws NullPointerException if either the supplier or the index
                // provider yields null. Both are required here despite the Optional wrapper.
                return new PlaybackSession(Optional.of((Supplier) componentBindings11.supplierProvider.get()), Optional.of((Integer) componentBindings11.indexProvider.get()), componentBindings11.sessionFactory, componentBindings11.sessionOptions());
            case 31:
                ComponentBindings componentBindings12 = this.activityComponent;
                return ModeFactory.create(componentBindings12.modeOptions(), componentBindings12.modeDefaults(), (HostActivity) componentBindings12.hostActivityProvider.get());
            case 32:
                ComponentBindings componentBindings13 = this.activityComponent;
                HostActivity hostActivity2 = (HostActivity) componentBindings13.hostActivityProvider.get();
                ModeRegistry modeRegistry = (ModeRegistry) componentBindings13.modeRegistryProvider.get();
                // Cases 32 and 33 build their value the same way from the host activity.
                return CoreUtils.forActivity(hostActivity2);
            case 33:
                ComponentBindings componentBindings14 = this.activityComponent;
                HostActivity hostActivity3 = (HostActivity) componentBindings14.hostActivityProvider.get();
                ModeRegistry modeRegistry2 = (ModeRegistry) componentBindings14.modeRegistryProvider.get();
                return CoreUtils.forActivity(hostActivity3);
            case 34:
                return ActivityHelpers.create((HostActivity) this.activityComponent.hostActivityProvider.get());
            case 35:
                return new EventRouter(this.activityComponent.eventFactory);
            case 36:
                ActivityComponent2 activityComponent210 = this.component;
                // The same account-holder object is passed both as AccountHolder and as
                // AccountPolicy. Whatever that provider yields must implement both types, or the
                // second cast throws ClassCastException.
                return new ClientStateReporter((ScheduledExecutorService) activityComponent210.scheduledExecutorProvider.get(), (AppStateHelper) activityComponent210.appStateHelperProvider.get(), (AccountHolder) activityComponent210.accountHolderProvider.get(), (AccountPolicy) activityComponent210.accountHolderProvider.get(), (Notifier) activityComponent210.notifierProvider.get(), (Notifier) activityComponent210.graph.secondaryNotifierProvider.get(), (FlagStore) activityComponent210.flagStoreProvider.get());
            case 37:
                // The 11 is passed through to the resolver as given.
                return new ShortsCommandResolver((ShortsHost) this.activityComponent.shortsHostProvider.get(), 11);
            case 38:
                return UiHelpers.getComponentRef((HostActivity) this.activityComponent.hostActivityProvider.get());
            case 39:
                ActivityComponent2 activityComponent211 = this.component;
                // The scheduled executor is passed as a plain Executor. ScheduledExecutorService
                // extends Executor, so the cast holds.
                return new Downloader((Executor) activityComponent211.scheduledExecutorProvider.get(), (DefaultDuration) this.activityComponent.durationProvider.get(), (MediaConfig) activityComponent211.mediaConfigProvider.get(), (AccountId) this.activityComponent2.accountIdProvider.get(), (EffectSource) activityComponent211.effectSourceProvider.get(), (ChatStateGate) activityComponent211.chatStateGateProvider.get());
            case 40:
                return new UnsupportedHandler((SessionSource) this.component.graph.sessionSourceProvider.get(), 1);
            case 41:
                ComponentBindings componentBindings15 = this.activityComponent;
                return new TrimDialogController((HostActivity) componentBindings15.hostActivityProvider.get(), (Supplier) componentBindings15.supplierProvider.get(), componentBindings15.trimAdapter(), (CommandDispatcher) this.component.commandDispatcherProvider.get(), componentBindings15.trimModel(), (CounterStore) componentBindings15.counterStoreProvider.get(), componentBindings15.trimOptions(), componentBindings15.trimLogger(), (ChatStateGate) this.component.chatStateGateProvider.get(), (ActionSource) this.activityComponent2.actionSourceProvider.get());
            case 42:
                // The typed null arguments only select a constructor overload. Every value passed
                // is null.
                return new CounterStore((byte[]) null, (byte[]) null, (char[]) null);
            case 43:
                // Unboxing throws NullPointerException if the index provider yields null.
                return new IntHolder(((Integer) this.activityComponent.indexProvider.get()).intValue());
            case 44:
                ComponentBindings componentBindings16 = this.activityComponent;
                // Same unboxing rule as case 43: a null index fails here.
                return new ProgressHolder(((Integer) componentBindings16.indexProvider.get()).intValue(), (SettingsStore) componentBindings16.settingsStoreProvider.get(), (ChatStateGate) this.component.chatStateGateProvider.get());
            case 45:
                ComponentBindings componentBindings17 = this.activityComponent;
                return UiHelpers.createForMode((HostActivity) componentBindings17.hostActivityProvider.get(), (ModeRegistry) componentBindings17.modeRegistryProvider.get());
            case 46:
                ActivityComponent3 activityComponent33 = this.activityComponent2;
                ActivityComponent2 activityComponent212 = this.component;
                return new AppIconSwitcher((ActivityRef) activityComponent33.activityRefProvider.get(), (AppIconSource) activityComponent212.graph.appIconSourceProvider.get(), (CommandDispatcher) this.activityComponent.uiDispatcherProvider.get(), (ExperimentFlagReader) activityComponent212.uiFlagReaderProvider.get(), (CoroutineScope) this.activityComponent.iconScopeProvider.get());
            case 47:
                CoroutineScope coroutineScope = (CoroutineScope) this.activityComponent.lifecycleScopeProvider.get();
                // Null check on the lifecycle scope before the main-thread guard runs.
                coroutineScope.getClass();
                // Runs on every creation of this binding, not only the first. Keep it ahead of the
                // return so the scope is never handed out before the guard.
                MainThreadGuard.assertMainThread();
                return coroutineScope;
            case 48:
                CoroutineContext coroutineContext = (CoroutineContext) this.activityScope.coroutineContextProvider.get();
                ReceiverPair scopeBinding = this.activityComponent.scopeBinding();
                // Null check on the coroutine context before the guard and before any scope is
                // built from it.
                coroutineContext.getClass();
                MainThreadGuard.assertMainThread();
                CoroutineScope createScope = bwrv.B(coroutineContext.plus(new bwyi(null)));
                // scopeBinding carries the scope under component and the lifecycle holder under
                // owner. The casts throw ClassCastException if the pairing differs.
                Object obj = scopeBinding.component;
                ExperimentFlags lifecycleHolder = (ExperimentFlags) scopeBinding.owner;
                Scope scope = (Scope) obj;
                ScopeObserver scopeObserver = new ScopeObserver(scope, lifecycleHolder, createScope);
                // The observer is given to both the scope and the holder's lifecycle before the
                // new scope is returned. Callers therefore never get a scope that is not yet
                // attached to both.
                scope.register(scopeObserver);
                lifecycleHolder.getLifecycle().c(scopeObserver);
                return createScope;
            case 49:
                ComponentBindings componentBindings18 = this.activityComponent;
                ActivityComponent2 activityComponent213 = this.component;
                return new Helper(componentBindings18.durationProvider, componentBindings18.helperFactory, (TrackingHelper) activityComponent213.trackingHelperProvider.get(), (ImageLoader) activityComponent213.imageLoaderProvider.get());
            case 50:
                return new PlaybackHelper((EventLogger) this.activityComponent.eventLoggerProvider.get());
            case 51:
                ComponentBindings componentBindings19 = this.activityComponent;
                ActivityComponent2 activityComponent214 = this.component;
                // The click tracker is passed as a provider, not a value, so it is not obtained
                // while this object is built. Cases 70 and 74 do the same.
                return new ComposeHelper((ModeRegistry) componentBindings19.composeModeProvider.get(), (PlaybackSession) componentBindings19.playbackSessionProvider.get(), activityComponent214.clickTrackerProvider, componentBindings19.composeOptions(), componentBindings19.composeDefaults(), (SaveSegmentParamsBuilder) componentBindings19.saveSegmentParamsProvider.get(), componentBindings19.composeState(), (ResourceCacheManager) componentBindings19.resourceCacheProvider.get(), (CoroutineContext) activityComponent214.coroutineContextProvider.get(), this.activityScope.scopeHandle());
            case 52:
                // As in case 42, the typed nulls only pick an overload. Case 71 passes the same
                // arguments in a different type order and so may pick another constructor.
                return new ModeRegistry((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 53:
                ComponentBindings componentBindings20 = this.activityComponent;
                ActivityComponent2 activityComponent215 = this.component;
                return new Launcher((Context) componentBindings20.contextProvider.get(), componentBindings20.launcherConfig(), (Executor) activityComponent215.executorProvider.get());
            case 54:
                ComponentBindings componentBindings21 = this.activityComponent;
                Map settingsOverrides = componentBindings21.settingsOverrides();
                Activity activity4 = (Activity) componentBindings21.activityProvider.get();
                return SettingsMerger.merge(settingsOverrides, componentBindings21.settingsFactory, activity4);
            case 55:
                return this.activityComponent.uiComponent().create();
            case 56:
                ComponentBindings componentBindings22 = this.activityComponent;
                Activity activity3 = (Activity) componentBindings22.activityProvider.get();
                ActivityComponent2 activityComponent216 = this.component;
                // Passes the media flag reader as a provider but the UI flag reader as a value.
                // Only the latter is read at construction.
                return new ThemedLauncher(activity3, componentBindings22.themeSetting(), componentBindings22.primaryTheme(), componentBindings22.secondaryTheme(), activityComponent216.mediaFlagReaderProvider, (ExperimentFlagReader) activityComponent216.uiFlagReaderProvider.get(), componentBindings22.themeFactory, componentBindings22.themeOverrideFactory);
            case 57:
                // Always the dark theme constant. No setting is consulted here.
                return ThemeSetting.USER_INTERFACE_THEME_DARK;
            case 58:
                return new ColorRes(2132083868);
            case 59:
                ActivityComponent2 activityComponent217 = this.component;
                return ThemeHelpers.createThemeController((PlaybackHelper) activityComponent217.graph.playbackHelperProvider.get(), (StyleSource) activityComponent217.styleSourceProvider.get(), (ThemeConfig) activityComponent217.themeConfigProvider.get());
            case 60:
                return PlaybackControls.create((PlaybackHelper) this.component.graph.playbackHelperProvider.get());
            case 61:
                // The same resource id is used in case 65. Keep the two in step when changing
                // either.
                return new ColorRes(2132085003);
            case 62:
                return new ShortsCreationHelper((ExperimentFlagReader) this.component.creationFlagReaderProvider.get());
            case 63:
                return new BackgroundSync(0);
            case 64:
                return ThemeHelpers.createForActivity((Activity) this.activityComponent.activityProvider.get());
            case 65:
                // Wraps the current activity with the resource id also returned by case 61.
                return new ContextThemeWrapper((Activity) this.activityComponent.activityProvider.get(), 2132085003);
            case 66:
                ComponentBindings componentBindings23 = this.activityComponent;
                ActivityComponent2 activityComponent218 = this.component;
                return new Launcher2((Context) componentBindings23.contextProvider.get(), componentBindings23.launcherConfig(), (Executor) activityComponent218.executorProvider.get());
            case 67:
                return new SaveSegmentParamsBuilder(null);
            case 68:
                PlaybackSession playbackSession = (PlaybackSession) this.activityComponent.playbackSessionProvider.get();
                // Null check on the playback session before its current item is read.
                playbackSession.getClass();
                Optional currentItem = playbackSession.currentItem();
                // Built whether or not an item is present. It is used only in the branch below.
                Mapper mapper = new CaseMapper(NullMarker.INSTANCE, 7);
                // Maps the current item only when one is present.
                if (currentItem.isPresent()) {
                    Object item = currentItem.get();
                    // flatMap can turn a present item into an empty Optional. The result is always
                    // an Optional, never null.
                    currentItem = OptionalExtensions.flatMap((MappingFunction) mapper.function, item);
                    currentItem.getClass();
                }
                // Null check, so this binding never returns a null Optional.
                currentItem.getClass();
                return currentItem;
            case 69:
                return new ResourceCacheManager();
            case 70:
                ComponentBindings componentBindings24 = this.activityComponent;
                return new Composer((PlaybackSession) componentBindings24.playbackSessionProvider.get(), this.component.clickTrackerProvider, componentBindings24.composeState(), (ModeRegistry) componentBindings24.mdxModeProvider.get(), (MdxController) componentBindings24.mdxControllerProvider.get());
            case 71:
                return new ModeRegistry((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 72:
                ComponentBindings componentBindings25 = this.activityComponent;
                ActivityComponent2 activityComponent219 = this.component;
                return new MdxController((Context) componentBindings25.activityProvider.get(), (LifecycleOwner) componentBindings25.hostActivityProvider.get(), (AccountHolder) activityComponent219.accountHolderProvider.get(), (SessionService) activityComponent219.sessionServiceProvider.get(), (ClickTracker) activityComponent219.clickTrackerProvider.get(), (ExperimentFlagReader) activityComponent219.creationFlagReaderProvider.get());
            case 73:
                return new UnsupportedHandler((ResourceCacheManager) this.activityComponent.resourceCacheProvider.get(), 9);
            case 74:
                ComponentBindings componentBindings26 = this.activityComponent;
                HostActivity hostActivity = (HostActivity) componentBindings26.hostActivityProvider.get();
                ThemeConfig themeConfig = (ThemeConfig) this.component.themeConfigProvider.get();
                Settings settings = (Settings) this.component.settingsProvider.get();
                Settings settings2 = (Settings) componentBindings26.localSettingsProvider.get();
                this.component.graph.prepareBindings();
                ActionSource actionSource = (ActionSource) this.activityComponent2.actionSourceProvider.get();
                OptionalHolder optionalHolder = (OptionalHolder) this.component.graph.optionalHolderProvider.get();
                ChatStateGate chatStateGate2 = (ChatStateGate) this.component.chatStateGateProvider.get();
                ActivityComponent2 activityComponent220 = this.component;
                ModeRegistry modeRegistry3 = (ModeRegistry) componentBindings26.modeRegistryProvider.get();
                // Many arguments are passed as providers or factories rather than values, so
                // building this object does not create them.
                return new ComposeBuilder(hostActivity, themeConfig, settings, settings2, actionSource, componentBindings26.composeStateFactory, optionalHolder, chatStateGate2, activityComponent220.clickTrackerProvider, (CommandDispatcher) componentBindings26.uiDispatcherProvider.get(), this.activityComponent2.composeFactory, componentBindings26.composeActionFactory, componentBindings26.composeResultFactory);
            case 75:
                Settings settings3 = ((SettingsEntryPoint) EntryPoints.get(((ExperimentFlags) this.activityComponent.experimentFlagsProvider.get()).component, SettingsEntryPoint.class)).getSettings();
                settings3.getClass();
                return settings3;
            case 76:
                return FlagHelpers.create((ExperimentFlags) this.activityComponent.experimentFlagsProvider.get());
            case 77:
                ComponentBindings componentBindings27 = this.activityComponent;
                return NavigationHelpers.create((Activity) componentBindings27.activityProvider.get(), componentBindings27.navigationArgs(), componentBindings27.navigationFactory, componentBindings27.navigationHostFactory, componentBindings27.navigationStateFactory);
            case 78:
                ComponentBindings componentBindings28 = this.activityComponent;
                ActivityComponent2 activityComponent221 = this.component;
                return new QueueController(componentBindings28.queuePresenter(), componentBindings28.queueFactory, activityComponent221.uiFlagReaderProvider);
            case 79:
                return WidgetFactory.create((ExperimentFlags) this.activityComponent.experimentFlagsProvider.get());
            case 80:
                return new QueueState();
            case 81:
                return ProviderFactories.createFlagListener((ExperimentFlags) this.activityComponent.experimentFlagsProvider.get());
            case 82:
                return new UiHelpers(0);
            case 83:
                ComponentBindings componentBindings29 = this.activityComponent;
                return new StreamBinder((BadgeSource) componentBindings29.badgeSourceProvider.get(), (ClickTracker) this.component.clickTrackerProvider.get(), (SubjectStream) componentBindings29.subjectStreamProvider.get(), 2);
            case 84:
                ComponentBindings componentBindings30 = this.activityComponent;
                return new ScreenPresenter((HostActivity) componentBindings30.hostActivityProvider.get(), (PlayerConfig) componentBindings30.playerConfigProvider.get(), (StateManager) componentBindings30.stateManagerProvider.get(), componentBindings30.playbackSession());
            case 85:
                // Resolved through an entry point on the activity, so it follows the activity's
                // own component.
                StateManager stateManager = ((StateManagerEntryPoint) EntryPoints.get((Activity) this.activityComponent.activityProvider.get(), StateManagerEntryPoint.class)).stateManager();
                // Null check, so a missing state manager fails at creation.
                stateManager.getClass();
                return stateManager;
            case 86:
                ComponentBindings componentBindings31 = this.activityComponent;
                ActivityComponent2 activityComponent222 = this.component;
                return new UploadCoordinator((Context) componentBindings31.activityProvider.get(), (ScopeProvider) componentBindings31.scopeProviderFactory.get(), (UploadFlags) activityComponent222.uploadFlagsProvider.get(), (EventBroadcaster) componentBindings31.eventBroadcasterProvider.get(), (ThemeProvider) activityComponent222.graph.themeProviderFactory.get(), (ExperimentFlagReader) activityComponent222.uploadFlagReaderProvider.get(), componentBindings31.uploadFactory);
            case 87:
                return new ScopeProvider((ScopeConfig) this.activityComponent.scopeConfigProvider.get());
            case 88:
                ComponentBindings componentBindings32 = this.activityComponent;
                EventStream widgetEvents = componentBindings32.widgetEvents();
                EventStream widgetUpdates = componentBindings32.widgetUpdates();
                // The shared empty instance fills a slot that has no value for this bundle.
                EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
                WidgetConfig widgetConfig = (WidgetConfig) componentBindings32.widgetConfigProvider.get();
                ValueHolder valueHolder = new ValueHolder(componentBindings32.widgetState());
                ActivityComponent2 activityComponent223 = this.component;
                // requireNonNull makes a null feature flag fail here with NullPointerException
                // rather than being wrapped. The same rule applies to the layout config and widget
                // flag below.
                ValueHolder valueHolder2 = new ValueHolder(Objects.requireNonNull((Boolean) activityComponent223.featureEnabledProvider.get()));
                ValueHolder valueHolder3 = new ValueHolder(activityComponent223.graph.widgetCachingEnabled());
                ValueHolder valueHolder4 = new ValueHolder(activityComponent223.graph.widgetPrefetchEnabled());
                ValueHolder valueHolder5 = new ValueHolder(activityComponent223.graph.widgetCacheSize());
                return new ExperimentBundle(widgetEvents, widgetUpdates, emptyHolder, widgetConfig, valueHolder, valueHolder2, valueHolder3, valueHolder4, valueHolder5, new ValueHolder(Objects.requireNonNull((LayoutConfig) activityComponent223.graph.layoutConfigProvider.get())), new ValueHolder(Objects.requireNonNull((Boolean) activityComponent223.graph.widgetFlagProvider.get())), new ValueHolder(activityComponent223.graph.widgetLoggingEnabled()), new ValueHolder(activityComponent223.graph.widgetUpdatesEnabled()));
            case 89:
                return new DelegateFactory(this);
            case 90:
                // Optional.of throws NullPointerException on a null extension, so these three
                // bindings are always present Optionals. Absence is not expressed here.
                return Optional.of(this.component.graph.primaryExtension());
            case 91:
                return Optional.of(this.component.graph.secondaryExtension());
            case 92:
                return Optional.of(this.component.graph.tertiaryExtension());
            case 93:
                ComponentBindings componentBindings33 = this.activityComponent;
                // The nested widget source collections are flattened into one list before the
                // pipeline sees them.
                List widgetSources = WidgetLists.flatten(componentBindings33.widgetSources());
                List widgetProviders = componentBindings33.widgetProviders();
                List widgetFilters = componentBindings33.widgetFilters();
                WidgetConfig widgetConfig2 = (WidgetConfig) componentBindings33.widgetConfigProvider.get();
                BindingRegistry bindingRegistry2 = this.component.registry;
                // Pipeline settings and the enabled flag must be non-null, or construction fails
                // with NullPointerException.
                return new WidgetPipeline(widgetSources, widgetProviders, widgetFilters, widgetConfig2, new ValueHolder(Objects.requireNonNull((PipelineSettings) bindingRegistry2.pipelineSettingsProvider.get())), new ValueHolder(Objects.requireNonNull((Boolean) bindingRegistry2.pipelineEnabledProvider.get())));
            case 94:
                ComponentBindings componentBindings34 = this.activityComponent;
                ExtensionConstants extensionConstants = (ExtensionConstants) componentBindings34.extensionConstantsProvider.get();
                Unsubscriber unsubscriber = (Unsubscriber) componentBindings34.unsubscriberProvider.get();
                BindingRegistry bindingRegistry3 = this.component.registry;
                // A null pipeline flag fails at creation.
                ValueHolder valueHolder10 = new ValueHolder(Objects.requireNonNull((Boolean) bindingRegistry3.pipelineEnabledProvider.get()));
                ValueHolder valueHolder11 = new ValueHolder(bindingRegistry3.widgetRefreshEnabled());
                Object obj2 = componentBindings34.streamSubscriberProvider.get();
                StateManager stateManager2 = componentBindings34.stateManager();
                return new WidgetCoordinator(extensionConstants, unsubscriber, valueHolder10, valueHolder11, (StreamSubscriber) obj2, stateManager2);
            case 95:
                ComponentBindings componentBindings35 = this.activityComponent;
                EventStream extensionEvents = componentBindings35.extensionEvents();
                EventStream extensionUpdates = componentBindings35.extensionUpdates();
                EmptyHolder emptyHolder2 = EmptyHolder.INSTANCE;
                WidgetConfig widgetConfig3 = (WidgetConfig) componentBindings35.widgetConfigProvider.get();
                BindingRegistry bindingRegistry4 = this.component.registry;
                ((Boolean) bindingRegistry4.pipelineEnabledProvider.get()).getClass();
                ValueHolder valueHolder7 = new ValueHolder(Objects.requireNonNull((PipelineDefaults) bindingRegistry4.pipelineDefaultsProvider.get()));
                Scheduler scheduler = (Scheduler) componentBindings35.schedulerProvider.get();
                Long timeoutMs = bindingRegistry4.extensionTimeoutMs();
                ValueHolder valueHolder12 = new ValueHolder(timeoutMs);
                StateManager stateManager3 = componentBindings35.stateManager();
                ValueHolder valueHolder8 = new ValueHolder(bindingRegistry4.extensionSyncEnabled());
                ValueHolder valueHolder9 = new ValueHolder(bindingRegistry4.extensionPersistenceEnabled());
                // The same empty instance fills two slots.
                return new ExtensionConstants(extensionEvents, extensionUpdates, emptyHolder2, emptyHolder2, valueHolder7, scheduler, valueHolder12, stateManager3, componentBindings35.extensionFactory, componentBindings35.visibilityFactory, valueHolder8, valueHolder9);
            case 96:
                Scheduler scheduler2 = (Scheduler) this.component.schedulerProvider.get();
                // A null scheduler fails here with NullPointerException instead of falling back to
                // the default scheduler.
                OptionalValue present = new ValueHolder(Objects.requireNonNull(scheduler2));
                ConfigKey configKey = WidgetDefaults.CONFIG;
                Scheduler defaultScheduler = SchedulerDefaults.defaultScheduler;
                ValueTransform transform = ArrayUtils.defaultTransform;
                // The default scheduler is returned only if the holder reports no value.
                return (Scheduler) present.orElse(defaultScheduler);
            case 97:
                Coordinator coordinator = ((CoordinatorEntryPoint) EntryPoints.get(((ExperimentFlags) this.activityComponent.experimentFlagsProvider.get()).component, CoordinatorEntryPoint.class)).coordinator();
                // Null check, so a missing coordinator fails at creation.
                coordinator.getClass();
                return coordinator;
            case 98:
                ComponentBindings componentBindings36 = this.activityComponent;
                // The feature flag must be non-null, or construction fails with
                // NullPointerException.
                return OptionalWrapper.create(new ValueHolder(componentBindings36.widgetConfig()), new ValueHolder(Objects.requireNonNull((Boolean) this.component.featureEnabledProvider.get())), DoubleCheck.b(componentBindings36.widgetStateFactory));
            case 99:
                // Same non-null rule for the feature flag as in case 98.
                return new WidgetToggle(new ValueHolder(Objects.requireNonNull((Boolean) this.component.featureEnabledProvider.get())), this.activityComponent.visibilityFactory);
            default:
                // Reached only for ids outside 0 to 99. The error carries the id so the bad
                // binding can be found.
                throw new AssertionError(this.providerId);
        }
    }
}
