package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.google.android.libraries.elements.interfaces.ThemeStore;
import com.google.android.libraries.youtube.composition.api.C2paEmbedder;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import internal.org.jni_zero.JniZero;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.chromium.net.CronetEngine;

/**
 * Factory that builds one binding chosen by providerId when get runs, from providers reached
 * through the four component references. Ids 0 to 685 each have their own case. Any other id fails.
 */
public final class SwitchingProvider implements Factory {
    public final ActivityComponent2 component;
    public final ActivityComponent3 activityComponent2;
    public final ActivityScope activityScope;
    public final ComponentBindings activityComponent;
    /**
     * Fixed at construction and selects the branch in get(). Valid values are 0 to 685. Any other
     * value reaches the default case and throws AssertionError.
     */
  /**
   * Final and the only input to the switch, so one instance always builds the same kind of
   * binding.
   */
    /**
     * Fixed for the life of the instance. It decides which single case this provider builds.
     */
  /**
   * Final, so an instance always builds the same binding. Only values 400 through 499 have a case
   * in provideBindings400To499.
   */
  /**
   * Selects the branch taken in provideBindings500To599. Ids with no case there throw AssertionError.
   */
    /**
     * Fixed at construction, so every get() on this instance builds the same binding.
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
    private final Object provideBindings0To99() {
        // Nothing is cached here, so each call builds a new object. Any sharing depends on the
        // providers being read, not on this method.
        switch (this.providerId) {
            case 0:
                return new AccountWrapper((AccountStore) this.activityComponent2.accountStoreProvider.get());
            case 1:
                ActivityComponent2 activityComponent2 = this.component;
                ComponentBindings componentBindings = this.activityComponent;
                ActivityComponent3 activityComponent3 = this.activityComponent2;
                return ProviderFactories.createAccountHandler(activityComponent2.isEnabled(), componentBindings.buildYoutubeActivityAccountContainer(), activityComponent2.firstFactory, activityComponent2.secondFactory, activityComponent3.accountStateFactory, componentBindings.hostActivityProvider, (Executor) activityComponent2.executorProvider.get(), activityComponent2.accountConfig());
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
                return new ClientStateReporter((ScheduledExecutorService) activityComponent210.scheduledExecutorProvider.get(), (AppStateHelper) activityComponent210.appStateHelperProvider.get(), (AccountHolder) activityComponent210.accountHolderProvider.get(), (SearchSessionHolder) activityComponent210.accountHolderProvider.get(), (ServiceClient) activityComponent210.notifierProvider.get(), (ServiceClient) activityComponent210.graph.secondaryNotifierProvider.get(), (TaskTimer) activityComponent210.flagStoreProvider.get());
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
                return new ComposeHelper((ModeRegistry) componentBindings19.composeModeProvider.get(), (PlaybackSession) componentBindings19.playbackSessionProvider.get(), activityComponent214.clickTrackerProvider, componentBindings19.composeOptions(), componentBindings19.composeDefaults(), (SaveSegmentParamsBuilder) componentBindings19.scopedProvider67.get(), componentBindings19.composeState(), (ResourceCacheManager) componentBindings19.resourceCacheProvider.get(), (CoroutineContext) activityComponent214.coroutineContextProvider.get(), this.activityScope.scopeHandle());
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
                return new MdxController((Context) componentBindings25.activityProvider.get(), (LifecycleHost) componentBindings25.hostActivityProvider.get(), (IdentityProvider) activityComponent219.accountHolderProvider.get(), (SessionService) activityComponent219.sessionServiceProvider.get(), (StateManager) activityComponent219.clickTrackerProvider.get(), (ExperimentFlagReader) activityComponent219.creationFlagReaderProvider.get());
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
                return new ScreenPresenter((HostActivity) componentBindings30.hostActivityProvider.get(), (PlayerConfig) componentBindings30.playerConfigProvider.get(), (StateManager) componentBindings30.provider85.get(), componentBindings30.playbackSession());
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
                return new UploadCoordinator((Context) componentBindings31.activityProvider.get(), (ScopeProvider) componentBindings31.delegateProvider87.get(), (UploadFlags) activityComponent222.uploadFlagsProvider.get(), (EventBroadcaster) componentBindings31.eventBroadcasterProvider.get(), (ThemeProvider) activityComponent222.graph.themeProviderFactory.get(), (ExperimentFlagReader) activityComponent222.uploadFlagReaderProvider.get(), componentBindings31.uploadFactory);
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
                ExtensionConstants extensionConstants = (ExtensionConstants) componentBindings34.cachedProvider95.get();
                Unsubscriber unsubscriber = (Unsubscriber) componentBindings34.unsubscriberProvider.get();
                BindingRegistry bindingRegistry3 = this.component.registry;
                // A null pipeline flag fails at creation.
                ValueHolder valueHolder10 = new ValueHolder(Objects.requireNonNull((Boolean) bindingRegistry3.pipelineEnabledProvider.get()));
                ValueHolder valueHolder11 = new ValueHolder(bindingRegistry3.widgetRefreshEnabled());
                Object obj2 = componentBindings34.cachedProvider168.get();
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
                Scheduler scheduler = (Scheduler) componentBindings35.provider96.get();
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

/**
 * Supplies one object per providerId. Every case reads from the same three components, so
 * instances built under different ids are wired from shared state rather than from each other.
 */
    // Builds the instance bound to this provider's id from the surrounding components.
    private final Object provideBindings100To199() {
        Object instance;
        switch (providerId) {
            case 100:
                {
                    Boolean debugFlag = (Boolean) component.debugFlagProvider.get();
                    // Objects.requireNonNull makes a null flag from debugFlagProvider throw
                    // NullPointerException here, before anything is wrapped. The isXxx() values
                    // from the registry in other cases are wrapped without this check.
                    ValueHolder debugFlagHolder = new ValueHolder(Objects.requireNonNull(debugFlag));
                    ComponentBindings bindings = this.activityComponent;
                    String debugString = bindings.getDebugString();
                    Context context = (Context) component.contextProvider.get();
                    OptionalValue debugOptions = (OptionalValue) component.debugOptionsProvider.get();
                    // debugLoggerProvider is passed as a Provider rather than resolved with get(),
                    // so the logger is not obtained while this case runs.
                    return OptionalWrapper.wrapWithDebug(debugFlagHolder, debugString, bindings.debugLoggerProvider,
                            context, debugOptions);
                }
            case 101:
                {
                    Boolean debugFlag = (Boolean) component.debugFlagProvider.get();
                    ValueHolder debugFlagHolder = new ValueHolder(Objects.requireNonNull(debugFlag));
                    Context context = (Context) component.contextProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    OptionalValue loggerOptions = (OptionalValue) component.loggerOptionsProvider.get();
                    // elementsContextProvider goes in as a Provider; only the flag, context and
                    // logger options are resolved with get() here.
                    return OptionalWrapper.wrapWithContext(debugFlagHolder, context, bindings.elementsContextProvider,
                            loggerOptions);
                }
            case 102:
                {
                    StorageManager storageManager = (StorageManager) component.registry.storageManagerProvider.get();
                    Provider cacheConfigProvider = component.cacheConfigProvider;
                    // The `(short[]) null` cast picks which CacheDirectories constructor runs.
                    // Case 109 passes `(byte[]) null` to reach a different overload, so dropping
                    // or changing either cast changes which constructor builds the object.
                    return new CacheDirectories((Object) storageManager, (Object) cacheConfigProvider, (short[]) null);
                }
            case 103:
                {
                    // The Boolean is wrapped as returned, with no null check. The same applies to
                    // cases 104, 105 and 107.
                    Boolean compactLayout = this.component.registry.isCompactLayoutEnabled();
                    return new ValueHolder(compactLayout);
                }
            case 104:
                {
                    Boolean prefetch = this.component.registry.isPrefetchEnabled();
                    return new ValueHolder(prefetch);
                }
            case 105:
                {
                    Boolean inlinePlayback = this.component.registry.isInlinePlaybackEnabled();
                    return new ValueHolder(inlinePlayback);
                }
            case 106:
                {
                    WidgetConfig widgetConfig = (WidgetConfig) this.activityComponent.widgetConfigProvider.get();
                    // Passes the module object from the component together with a config resolved
                    // now.
                    return OptionalWrapper.wrapWidget(component.widgetModule, widgetConfig);
                }
            case 107:
                {
                    Boolean darkTheme = this.component.registry.isDarkThemeEnabled();
                    return new ValueHolder(darkTheme);
                }
            case 108:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // Header and footer controllers come from getters on the bindings, not from
                    // the provider fields used in cases 112 and 115.
                    return ActivityModule.provideController((Activity) bindings.activityProvider.get(),
                            (CacheDirectories) bindings.cacheDirectoriesProvider.get(),
                            bindings.getHeaderController(), bindings.getFooterController());
                }
            case 109:
                {
                    AvatarImageLoader avatarImageLoader =
                            (AvatarImageLoader) this.component.avatarImageLoaderProvider.get();
                    // j$ Optional.of rejects null, so a null from mdxControllerProvider throws
                    // NullPointerException instead of yielding an empty Optional.
                    Optional mdxController =
                            Optional.of((MdxController) this.activityComponent.mdxControllerProvider.get());
                    // The `(byte[]) null` cast selects a different constructor from the `(short[])
                    // null` one in case 102, even though both build CacheDirectories.
                    return new CacheDirectories((Object) avatarImageLoader, (Object) mdxController, (byte[]) null);
                }
            case 110:
                return DisplayModule.provideDisplay((Activity) this.activityComponent.activityProvider.get());
            case 111:
                return WindowModule.provideWindow((Activity) this.activityComponent.activityProvider.get());
            case 112:
                return ActivityModule.provideHeader((PaneHost) this.activityComponent.paneHostProvider.get());
            case 113:
                // The factory receives this provider, so it reads the same three components used
                // here. The same applies to the other factories built with `this`.
                return new ControllerFactory(this);
            case 114:
                return PaneModule.providePaneState((PaneHost) this.activityComponent.paneHostProvider.get());
            case 115:
                return ActivityModule.provideFooter((PaneHost) this.activityComponent.paneHostProvider.get());
            // Builds the elements environment from 24 arguments, whose positions must match
            // createEnvironment's parameters. Some inputs are resolved now with get(). The
            // template registry, byte store, subscription registrar, resource loader, scroll
            // controller and interaction logger are passed as Providers instead.
            case 116:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Context context = (Context) component.contextProvider.get();
                    // The widget config stays a Provider here, while case 106 resolves it before
                    // the call.
                    return WidgetFactory.createWidgetHost(component.widgetHostModule, bindings.widgetConfigProvider,
                            context);
                }
            case 117:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    // Both the Activity and the Context come from activityProvider, via two
                    // separate get() calls.
                    Context context = (Context) bindings.activityProvider.get();
                    CommandExecutor commandExecutor = (CommandExecutor) bindings.commandExecutorBinding.get();
                    BindingRegistry registry = component.registry;
                    ExecutorService service = (ExecutorService) registry.executorServiceProvider.get();
                    UpbMessageWrapper2 upbMessageWrapper =
                            (UpbMessageWrapper2) registry.upbMessageWrapperProvider.get();
                    ClientStore clientStore = (ClientStore) registry.clientStoreProvider.get();
                    ApiRegistry apiRegistry = (ApiRegistry) registry.apiRegistryProvider.get();
                    ApiRegistry backupApiRegistry = (ApiRegistry) registry.backupApiRegistryProvider.get();
                    ApiRegistry fallbackApiRegistry = (ApiRegistry) registry.fallbackApiRegistryProvider.get();
                    ComponentConfig config = (ComponentConfig) registry.componentConfigProvider.get();
                    Provider byteStoreProvider = component.byteStoreProvider;
                    Provider resourceLoaderProvider = registry.resourceLoaderProvider;
                    ElementsLogger elementsLogger = (ElementsLogger) registry.elementsLoggerProvider.get();
                    // The inflater goes in through DoubleCheck.lazy rather than by calling get()
                    // on inflaterProvider here.
                    ComponentProvider2 inflater = DoubleCheck.lazy(registry.inflaterProvider);
                    ChimeClient chimeClient = (ChimeClient) registry.chimeClientProvider.get();
                    ElementsOptions elementsOptions = bindings.getElementsOptions();
                    ScreenTracker screenTracker = (ScreenTracker) registry.screenTrackerProvider.get();
                    // Wraps the typeface Provider itself, not a typeface value. Optional.of throws
                    // if the provider field is null.
                    Optional typeface = Optional.of(registry.typefaceProvider);
                    ElementBinder elementBinder = bindings.getElementBinder();
                    BindingSet bindingSet = (BindingSet) activityScope.bindingSetProvider.get();
                    Provider scrollControllerProvider = bindings.scrollControllerProvider;
                    // Both arguments are resolved when this case runs; nothing is deferred.
                    return ElementsModule.createEnvironment(activity, context, commandExecutor, service,
                            upbMessageWrapper, clientStore, apiRegistry, backupApiRegistry, fallbackApiRegistry,
                            config, bindings.templateRegistryProvider, byteStoreProvider,
                            bindings.subscriptionRegistrarProvider, resourceLoaderProvider, scrollControllerProvider,
                            bindings.interactionLoggerProvider, elementsLogger, inflater, chimeClient,
                            elementsOptions, screenTracker, typeface, elementBinder, bindingSet);
                }
            case 118:
                {
                    Boolean templatesFlag = (Boolean) this.component.templatesFlagProvider.get();
                    // The flag is null-checked before wrapping, while the map, options and
                    // resolver come from ComponentBindings getters. The resolver is wrapped in a
                    // fresh ValueHolder at the call site.
                    ValueHolder templatesFlagHolder = new ValueHolder(Objects.requireNonNull(templatesFlag));
                    ComponentBindings bindings = this.activityComponent;
                    // The map, options and resolver come from getters on ComponentBindings, not
                    // from provider fields.
                    Map map = bindings.getTemplateMap();
                    OptionalValue templateOptions = bindings.getTemplateOptions();
                    TemplateResolver resolver = bindings.createTemplateResolver();
                    return AppUtils2.createTemplateRegistry(templatesFlagHolder, map, templateOptions,
                            new ValueHolder(resolver));
                }
            case 119:
                // Builds from the Container resolved now; the list is not tied to the provider.
                return ListUtils.fromContainer((Container) this.activityComponent.containerBinding.get());
            case 120:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Boolean debugFlag = (Boolean) component.debugFlagProvider.get();
                    ValueHolder debugFlagHolder = new ValueHolder(Objects.requireNonNull(debugFlag));
                    BindingRegistry registry = component.registry;
                    Integer cacheSize = registry.getCacheSize();
                    ValueHolder cacheSizeHolder = new ValueHolder(cacheSize);
                    Integer maxPoolSize = registry.getMaxPoolSize();
                    ValueHolder maxPoolSizeHolder = new ValueHolder(maxPoolSize);
                    Boolean templateCaching = component.isTemplateCachingEnabled();
                    ValueHolder templateCachingHolder = new ValueHolder(templateCaching);
                    Boolean asyncRendering = component.isAsyncRenderingEnabled();
                    ValueHolder asyncRenderingHolder = new ValueHolder(asyncRendering);
                    Provider templateLoaderProvider = component.templateLoaderProvider;
                    // Wraps the Provider field itself, not a value from it. requireNonNull only
                    // checks that the field is set, so nothing is created from
                    // templateLoaderProvider at this point. The same holds for the style resolver,
                    // command resolver and error handler holders below.
                    ValueHolder templateLoaderHolder = new ValueHolder(Objects.requireNonNull(templateLoaderProvider));
                    Provider styleResolverProvider = component.styleResolverProvider;
                    ValueHolder styleResolverHolder = new ValueHolder(Objects.requireNonNull(styleResolverProvider));
                    Boolean verboseLogging = registry.isVerboseLoggingEnabled();
                    ValueHolder verboseLoggingHolder = new ValueHolder(verboseLogging);
                    Provider commandResolverProvider = component.commandResolverProvider;
                    ValueHolder commandResolverHolder =
                            new ValueHolder(Objects.requireNonNull(commandResolverProvider));
                    Provider errorHandlerProvider = component.errorHandlerProvider;
                    ValueHolder errorHandlerHolder = new ValueHolder(Objects.requireNonNull(errorHandlerProvider));
                    Boolean debugLogging = component.isDebugLoggingEnabled();
                    ValueHolder debugLoggingHolder = new ValueHolder(debugLogging);
                    Boolean pooling = registry.isPoolingEnabled();
                    ValueHolder poolingHolder = new ValueHolder(pooling);
                    Boolean preloading = registry.isPreloadingEnabled();
                    ValueHolder preloadingHolder = new ValueHolder(preloading);
                    Boolean hardwareLayers = registry.isHardwareLayersEnabled();
                    ValueHolder hardwareLayersHolder = new ValueHolder(hardwareLayers);
                    // Sixteen positional arguments, all of them either a ValueHolder or a
                    // Provider. variantConfigProvider and elementsContextProvider are passed
                    // unwrapped.
                    return VariantFactory.create(bindings.variantConfigProvider, debugFlagHolder,
                            bindings.elementsContextProvider, cacheSizeHolder, maxPoolSizeHolder,
                            templateCachingHolder, asyncRenderingHolder, templateLoaderHolder, styleResolverHolder,
                            verboseLoggingHolder, commandResolverHolder, errorHandlerHolder, debugLoggingHolder,
                            poolingHolder, preloadingHolder, hardwareLayersHolder);
                }
            case 121:
                {
                    Boolean templatesFlag = (Boolean) component.templatesFlagProvider.get();
                    ValueHolder templatesFlagHolder = new ValueHolder(Objects.requireNonNull(templatesFlag));
                    Boolean asyncLayoutFlag = (Boolean) component.asyncLayoutFlagProvider.get();
                    ValueHolder asyncLayoutFlagHolder = new ValueHolder(Objects.requireNonNull(asyncLayoutFlag));
                    Boolean prefetchFlag = (Boolean) component.prefetchFlagProvider.get();
                    ValueHolder prefetchFlagHolder = new ValueHolder(Objects.requireNonNull(prefetchFlag));
                    EmptyOptional absent = EmptyOptional.INSTANCE;
                    Boolean cachingFlag = (Boolean) component.cachingFlagProvider.get();
                    ValueHolder cachingFlagHolder = new ValueHolder(Objects.requireNonNull(cachingFlag));
                    Boolean animationsFlag = (Boolean) component.animationsFlagProvider.get();
                    ValueHolder animationsFlagHolder = new ValueHolder(Objects.requireNonNull(animationsFlag));
                    Boolean accessibilityFlag = (Boolean) component.accessibilityFlagProvider.get();
                    ValueHolder accessibilityFlagHolder = new ValueHolder(Objects.requireNonNull(accessibilityFlag));
                    // Unlike case 120, which reads cache size from registry.getCacheSize(), this
                    // case takes it from cacheSizeProvider and rejects null.
                    Integer cacheSize = (Integer) component.cacheSizeProvider.get();
                    ValueHolder cacheSizeHolder = new ValueHolder(Objects.requireNonNull(cacheSize));
                    Boolean loggingFlag = (Boolean) component.loggingFlagProvider.get();
                    ValueHolder loggingFlagHolder = new ValueHolder(Objects.requireNonNull(loggingFlag));
                    Boolean strictModeFlag = (Boolean) component.strictModeFlagProvider.get();
                    ValueHolder strictModeFlagHolder = new ValueHolder(Objects.requireNonNull(strictModeFlag));
                    Boolean lazyLoadingFlag = (Boolean) component.lazyLoadingFlagProvider.get();
                    ValueHolder lazyLoadingFlagHolder = new ValueHolder(Objects.requireNonNull(lazyLoadingFlag));
                    Boolean recyclingFlag = (Boolean) component.recyclingFlagProvider.get();
                    // `absent` fills the fourth and seventh slots. Every other slot gets a
                    // ValueHolder whose value was null-checked above, so a null from any flag
                    // provider fails before wrapFlags is called.
                    return OptionalWrapper.wrapFlags(templatesFlagHolder, asyncLayoutFlagHolder, prefetchFlagHolder,
                            absent, cachingFlagHolder, animationsFlagHolder, absent, accessibilityFlagHolder,
                            cacheSizeHolder, loggingFlagHolder, strictModeFlagHolder, lazyLoadingFlagHolder,
                            new ValueHolder(Objects.requireNonNull(recyclingFlag)));
                }
            case 122:
                {
                    // These three providers are handed over through DoubleCheck.lazy, so this case
                    // does not call get() on them. The client error logger and debug flag are
                    // resolved immediately.
                    ComponentProvider2 elementsClient = DoubleCheck.lazy(component.elementsClientProvider);
                    ComponentBindings bindings = this.activityComponent;
                    ComponentProvider2 errorHandler = DoubleCheck.lazy(component.errorHandlerProvider);
                    ComponentProvider2 commandResolver = DoubleCheck.lazy(component.commandResolverProvider);
                    Optional clientErrorLogger =
                            Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get());
                    Optional elementsContext = Optional.of(bindings.elementsContextProvider);
                    Provider errorLoggerConfigProvider = component.registry.errorLoggerConfigProvider;
                    // Optional.of throws NullPointerException when debugFlagProvider returns null.
                    // It does not produce an empty Optional.
                    Optional debugFlag = Optional.of((Boolean) component.debugFlagProvider.get());
                    // Argument order differs from case 185: errorLoggerConfigProvider comes after
                    // elementsContext here, not right after containerBinding.
                    return ListUtils.createAsyncList(elementsClient, bindings.templateSourceProvider,
                            bindings.containerBinding, errorHandler, commandResolver, clientErrorLogger,
                            elementsContext, errorLoggerConfigProvider, debugFlag);
                }
            case 123:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) bindings.commandExecutorBinding.get();
                    OptionalValue commandOptions = (OptionalValue) bindings.commandOptionsProvider.get();
                    // The executor and options are both resolved now, so the router keeps those
                    // specific instances.
                    return new CommandRouter(commandExecutor, commandOptions);
                }
            case 124:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // The four action providers and offlineSettingsProvider go through
                    // DoubleCheck.lazy. The three flag readers are resolved with get()
                    // immediately, so a failure in any reader surfaces here.
                    return CreationUtils2.createOfflineActions(DoubleCheck.lazy(bindings.offlineActionsProvider),
                            DoubleCheck.lazy(bindings.downloadActionsProvider),
                            DoubleCheck.lazy(bindings.commandExecutorBinding),
                            DoubleCheck.lazy(bindings.menuActionsProvider),
                            DoubleCheck.lazy(component.registry.offlineSettingsProvider),
                            (ExperimentFlagReader) component.offlineFlagReaderProvider.get(),
                            (ExperimentFlagReader) component.downloadFlagReaderProvider.get(),
                            (ExperimentFlagReader) component.playbackFlagReaderProvider.get());
                }
            case 125:
                return WidgetFactory.createPaneWidget((PaneHost) this.activityComponent.paneHostProvider.get());
            case 126:
                return WidgetFactory.createHeaderWidget((PaneHost) this.activityComponent.paneHostProvider.get());
            case 127:
                {
                    ComponentBindings bindings = this.activityComponent;
                    LayoutCache layoutCache = bindings.getLayoutCache();
                    ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
                    // The layout cache comes from a getter on the bindings; the theme resolver
                    // comes from the activity-level component.
                    return new LayoutRenderer(layoutCache, themeResolver);
                }
            case 128:
                {
                    int defaultValue = FeatureDefaults.defaultValue;
                    return new FeatureRegistry();
                }
            case 129:
                {
                    BindingRegistry registry = this.component.registry;
                    DownloadStore downloadStore = (DownloadStore) registry.downloadStoreProvider.get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) registry.downloadPolicyProvider.get();
                    return new DownloadManager(downloadStore, downloadPolicy);
                }
            case 130:
                // Reads the same offlineFlagReaderProvider that case 124 passes as its first flag
                // reader.
                return CreationUtils2.createFlagGate((ExperimentFlagReader) this.component.offlineFlagReaderProvider.get());
            case 131:
                {
                    // The network status is resolved now; connectivityProvider is passed as a
                    // Provider.
                    return CreationUtils2.createConnectivityGate((NetworkStatus) component.networkStatusProvider.get(),
                            component.registry.connectivityProvider);
                }
            case 132:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ComponentProvider2 service = DoubleCheck.lazy(bindings.serviceProvider);
                    ComponentProvider2 serviceConfig = DoubleCheck.lazy(bindings.serviceConfigProvider);
                    ComponentProvider2 serviceConnection = DoubleCheck.lazy(component.registry.serviceConnectionProvider);
                    // All three parts are wrapped with DoubleCheck.lazy; this case resolves none
                    // of them.
                    return new ServiceBundle(service, serviceConfig, serviceConnection);
                }
            case 133:
                {
                    HeartbeatSender heartbeatSender = this.component.registry.createHeartbeatSender();
                    ValueHolder heartbeatSenderHolder = new ValueHolder(heartbeatSender);
                    WidgetConfig widgetConfig = (WidgetConfig) this.activityComponent.widgetConfigProvider.get();
                    // Returns the sender itself; the ValueHolder is only unwrapped again.
                    return heartbeatSenderHolder.value;
                }
            case 134:
                return PaneFactories.createTopPane((PaneHost) this.activityComponent.paneHostProvider.get());
            case 135:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityState activityState = (ActivityState) bindings.activityStateProvider.get();
                    ValueHolder4 lifecycleHolder = (ValueHolder4) bindings.lifecycleHolderProvider.get();
                    // Case 144 also builds an ActionHandler, from a CommandExecutor and 0. This
                    // case uses activity state, a lifecycle holder and 1.
                    return new ActionHandler(activityState, lifecycleHolder, 1);
                }
            case 136:
                {
                    Lifecycle lifecycle = this.activityComponent.getLifecycle();
                    // The lifecycle holder built here has the same type that case 135 reads back
                    // through lifecycleHolderProvider.
                    return new ValueHolder4(lifecycle);
                }
            case 137:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // Every input is passed through DoubleCheck.lazy, so none of the three
                    // providers has get() called here.
                    return CreationUtils2.createDownloadActions(DoubleCheck.lazy(bindings.downloadButtonProvider),
                            DoubleCheck.lazy(bindings.offlineActionsProvider),
                            DoubleCheck.lazy(component.registry.offlineSettingsProvider));
                }
            case 138:
                return PaneModule.providePaneTitle((PaneHost) this.activityComponent.paneHostProvider.get());
            case 139:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // The two share parts go through DoubleCheck.lazy; the download flag reader is
                    // resolved now.
                    return CreationUtils2.createShareActions(DoubleCheck.lazy(bindings.shareActionProvider),
                            DoubleCheck.lazy(bindings.provider662),
                            (ExperimentFlagReader) component.downloadFlagReaderProvider.get());
                }
            case 140:
                {
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) bindings.commandExecutorBinding.get();
                    ShareController shareController = (ShareController) bindings.cachedProvider141.get();
                    // The image loader comes from the activity-level component; the executor and
                    // share controller come from the bindings.
                    return new ImageCommandHandler(imageLoader, commandExecutor, shareController);
                }
            case 141:
                {
                    Context context = (Context) component.contextProvider.get();
                    Provider shareTargetsProvider = component.shareTargetsProvider;
                    Provider shareHandlerProvider = component.shareHandlerProvider;
                    ExperimentFlagReader shareFlagReader =
                            (ExperimentFlagReader) component.shareFlagReaderProvider.get();
                    // The two share Providers are passed as Providers; only the flag reader is
                    // resolved here.
                    return new ShareController(shareTargetsProvider, shareHandlerProvider, shareFlagReader);
                }
            case 142:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) bindings.commandExecutorBinding.get();
                    ShareController shareController = (ShareController) bindings.cachedProvider141.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    // The executor comes from backgroundExecutorProvider, the same source case 194
                    // uses.
                    return new AsyncCommandHandler(commandExecutor, shareController, executor);
                }
            case 143:
                {
                    // The store, sync and executor are passed through DoubleCheck.lazy. The event
                    // dispatcher and the offline-enabled boolean are read now, so the boolean is
                    // fixed when the controller is built.
                    ComponentProvider2 offlineStore = DoubleCheck.lazy(component.offlineStoreProvider);
                    ComponentBindings bindings = this.activityComponent;
                    ComponentProvider2 offlineSync = DoubleCheck.lazy(component.offlineSyncProvider);
                    ComponentProvider2 commandExecutor = DoubleCheck.lazy(bindings.commandExecutorBinding);
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    boolean offlineEnabled = component.registry.isOfflineEnabled();
                    return new OfflineController(offlineStore, offlineSync, commandExecutor, eventDispatcher,
                            offlineEnabled);
                }
            case 144:
                {
                    CommandExecutor commandExecutor =
                            (CommandExecutor) this.activityComponent.commandExecutorBinding.get();
                    return new ActionHandler(commandExecutor, 0);
                }
            case 145:
                {
                    Provider authTokenProvider = this.component.registry.authTokenProvider;
                    // Passes authTokenProvider itself, so no token is obtained while this case
                    // runs.
                    return new AuthHelper(authTokenProvider);
                }
            case 146:
                {
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
                    AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                    // The last SignInController argument is always null from this case. Case 162
                    // builds SignInFlow from the same first four inputs but has no executor.
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    instance = new SignInController(accountStore, identityManager, accountHolder, requestQueue,
                            executor, null);
                    break;
                }
            case 147:
                {
                    CommandHandlerRef commandHandlerRef = this.activityComponent.getCommandHandler();
                    // The int and the null are passed as given; this case supplies no other
                    // inputs.
                    instance = new MultiCommandHandler2(commandHandlerRef, 8, null);
                    break;
                }
            case 148:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return ActivityHelpers.createEditDialog(activity);
                }
            case 149:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return new FragmentNavigator(hostActivity);
                }
            case 150:
                return ActivityHelpers.createKeyboardHelper((Activity) this.activityComponent.activityProvider.get());
            case 151:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return ActivityHelpers.createBanner(activity);
                }
            case 152:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return new FragmentRouter(hostActivity);
                }
            case 153:
                return ActivityHelpers.createInfoDialog((Activity) this.activityComponent.activityProvider.get());
            case 154:
                return PaneFactories.createBottomPane((PaneHost) this.activityComponent.paneHostProvider.get());
            case 155:
                {
                    AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
                    ApiClient apiClient = (ApiClient) component.registry.apiClientBinding.get();
                    ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
                    // The trailing 2 is passed as given.
                    return new RequestContext(accountHolder, apiClient, clickTracker, 2);
                }
            case 156:
                return WindowModule.provideInsets((Activity) this.activityComponent.activityProvider.get());
            case 157:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return ActivityHelpers.createDeleteDialog(activity);
                }
            case 158:
                return ScreenModule.provideFullscreenHelper((Activity) this.activityComponent.activityProvider.get());
            case 159:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return new FragmentPresenter(hostActivity);
                }
            case 160:
                return ActivityHelpers.createJoinDialog((Activity) this.activityComponent.activityProvider.get());
            case 161:
                return ScreenModule.provideImmersiveHelper((Activity) this.activityComponent.activityProvider.get());
            case 162:
                {
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
                    AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                    // Uses the same four inputs as the first four SignInController arguments in
                    // case 146.
                    return new SignInFlow(accountStore, identityManager, accountHolder, requestQueue);
                }
            case 163:
                return OverlayModule.provideOverlay((PaneHost) this.activityComponent.paneHostProvider.get());
            case 164:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    CommandHandlerRef resultHandlerRef = bindings.getResultHandlerRef();
                    // The result handler reference comes from a getter on the bindings, not from a
                    // provider field.
                    return new ResultActivityLauncher(activity, resultHandlerRef);
                }
            case 165:
                return SheetModule.provideSheet((PaneHost) this.activityComponent.paneHostProvider.get());
            case 166:
                {
                    Boolean debugFlag = (Boolean) this.component.debugFlagProvider.get();
                    return OptionalWrapper.wrapLogger(new ValueHolder(Objects.requireNonNull(debugFlag)),
                            this.activityComponent.debugLoggerProvider);
                }
            case 167:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Map map = bindings.getRendererMap();
                    Provider byteStoreProvider = component.byteStoreProvider;
                    ExtensionConstants extensionConstants =
                            (ExtensionConstants) bindings.cachedProvider95.get();
                    Provider rendererOptionsProvider = component.rendererOptionsProvider;
                    ValueHolder rendererOptionsHolder =
                            new ValueHolder(Objects.requireNonNull(rendererOptionsProvider));
                    OptionalValue commandOptions = (OptionalValue) bindings.commandOptionsProvider.get();
                    Boolean rendererFlag = (Boolean) component.registry.rendererFlagProvider.get();
                    ValueHolder rendererFlagHolder = new ValueHolder(Objects.requireNonNull(rendererFlag));
                    // The final slot always receives EmptyOptional.INSTANCE from this case. The
                    // flag and renderer options are null-checked before wrapping, while
                    // commandOptions is passed as returned.
                    return RendererModule.provideRenderer(map, byteStoreProvider, extensionConstants,
                            rendererOptionsHolder, bindings.loggingContextProvider, bindings.elementsContextProvider,
                            commandOptions, rendererFlagHolder, EmptyOptional.INSTANCE);
                }
            case 168:
                {
                    WidgetConfig widgetConfig = (WidgetConfig) this.activityComponent.widgetConfigProvider.get();
                    return new StreamSubscriber(widgetConfig);
                }
            case 169:
                {
                    WidgetConfig widgetConfig = (WidgetConfig) this.activityComponent.widgetConfigProvider.get();
                    return new StateHolder2(widgetConfig);
                }
            case 170:
                {
                    StorageManager storageManager =
                            (StorageManager) this.component.registry.storageManagerProvider.get();
                    return new Counter(0);
                }
            case 171:
                {
                    ConfigSnapshot configSnapshot = this.component.registry.getConfigSnapshot();
                    // Wrapping and unwrapping a ValueHolder leaves the reference unchanged;
                    // ConfigReader gets the snapshot returned by getConfigSnapshot().
                    ConfigSnapshot snapshot = (ConfigSnapshot) new ValueHolder(configSnapshot).value;
                    return new ConfigReader(snapshot);
                }
            case 172:
                return PlayerModule.providePlayer((PaneHost) this.activityComponent.paneHostProvider.get());
            case 173:
                return new RendererFactoryCap1(this);
            case 174:
                return new AdapterFactoryCap1(this);
            case 175:
                return new PresenterFactory(this);
            case 176:
                return new ViewFactoryCap1(this);
            case 177:
                return new HandlerFactory(this);
            case 178:
                {
                    Object widgetHost = this.activityComponent.getWidgetHost();
                    BindingRegistry registry = component.registry;
                    Boolean widgetCaching = registry.isWidgetCachingEnabled();
                    ValueHolder widgetCachingHolder = new ValueHolder(widgetCaching);
                    Boolean widgetPrefetch = registry.isWidgetPrefetchEnabled();
                    ValueHolder widgetPrefetchHolder = new ValueHolder(widgetPrefetch);
                    // The widget host is taken from getWidgetHost(). The two registry booleans are
                    // wrapped without a null check.
                    return WidgetFactory.createCachedWidget(component.widgetHostModule, widgetHost,
                            widgetCachingHolder, widgetPrefetchHolder);
                }
            case 179:
                {
                    ComponentBindings bindings = this.activityComponent;
                    WidgetConfig widgetConfig = (WidgetConfig) bindings.widgetConfigProvider.get();
                    Object errorReporterObject = bindings.getErrorReporter();
                    ExposureState exposureState = bindings.exposureState();
                    Provider byteStoreProvider = component.byteStoreProvider;
                    ValueHolder byteStoreHolder = new ValueHolder(Objects.requireNonNull(byteStoreProvider));
                    Set extensions = bindings.getExtensions();
                    ExtensionRegistryLite extensionRegistry = bindings.getExtensionRegistry();
                    ErrorReporter2 errorReporter = (ErrorReporter2) errorReporterObject;
                    Provider rendererFactoryProvider = bindings.rendererFactoryProvider;
                    Provider rendererObserverProvider = bindings.rendererObserverProvider;
                    // errorReporterObject is cast to ErrorReporter2 here. A reporter of another
                    // type throws ClassCastException at this point rather than inside
                    // ElementsRenderer.
                    return new ElementsRenderer(rendererFactoryProvider, widgetConfig, errorReporter, exposureState,
                            byteStoreHolder, extensions, extensionRegistry, rendererObserverProvider);
                }
            case 180:
                return new RendererCache(null);
            case 181:
                {
                    IdentitySet identitySet = this.activityComponent.getIdentitySet();
                    // The identity set comes from a getter, and the view is built around that one
                    // set.
                    return new IdentityIdSetView(identitySet);
                }
            case 182:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Executor executor = (Executor) component.uiExecutorProvider.get();
                    AccountInfo accountInfo = (AccountInfo) component.registry.accountInfoProvider.get();
                    LocalStore localStore = (LocalStore) component.localStoreProvider.get();
                    // A null upload flag throws inside Optional.of instead of producing an empty
                    // Optional.
                    Optional uploadsFlag = Optional.of((Boolean) component.uploadsFlagProvider.get());
                    UploadService uploadService = (UploadService) component.uploadServiceProvider.get();
                    return new UploadController(executor, uploadsFlag, uploadService);
                }
            case 183:
                return new BinderFactory(this);
            case 184:
                return new LoaderFactory(this);
            case 185:
                {
                    ComponentProvider2 elementsClient = DoubleCheck.lazy(component.elementsClientProvider);
                    ComponentBindings bindings = this.activityComponent;
                    Provider errorLoggerConfigProvider = component.registry.errorLoggerConfigProvider;
                    ComponentProvider2 errorHandler = DoubleCheck.lazy(component.errorHandlerProvider);
                    ComponentProvider2 commandResolver = DoubleCheck.lazy(component.commandResolverProvider);
                    Optional clientErrorLogger =
                            Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get());
                    Optional elementsContext = Optional.of(bindings.elementsContextProvider);
                    Optional debugFlag = Optional.of((Boolean) component.debugFlagProvider.get());
                    // Takes the same inputs as case 122, but errorLoggerConfigProvider comes
                    // fourth here rather than eighth. Match the order to the method being called
                    // when editing either case.
                    return ListUtils.createSyncList(elementsClient, bindings.templateSourceProvider,
                            bindings.containerBinding, errorLoggerConfigProvider, errorHandler, commandResolver,
                            clientErrorLogger, elementsContext, debugFlag);
                }
            case 186:
                return new CommandQueue(0);
            case 187:
                return new SectionFactory(this);
            case 188:
                {
                    Provider byteStoreProvider = component.byteStoreProvider;
                    ValueHolder byteStoreHolder = new ValueHolder(Objects.requireNonNull(byteStoreProvider));
                    ComponentBindings bindings = this.activityComponent;
                    WidgetConfig widgetConfig = (WidgetConfig) bindings.widgetConfigProvider.get();
                    BindingRegistry registry = component.registry;
                    ClientStateStore clientStateStore = (ClientStateStore) registry.clientStateStoreProvider.get();
                    LoggingContext loggingContext = (LoggingContext) bindings.loggingContextProvider.get();
                    EventDispatcher eventDispatcher =
                            (EventDispatcher) bindings.activityEventDispatcherProvider.get();
                    Boolean templatesFlag = (Boolean) component.templatesFlagProvider.get();
                    ValueHolder templatesFlagHolder = new ValueHolder(Objects.requireNonNull(templatesFlag));
                    // Called only for its effect; it returns nothing used here. It runs after the
                    // templates flag is read and before the remaining holders are built.
                    bindings.prepareRendererDefaults();
                    // The false and true holders below are fixed constants and do not depend on
                    // any flag.
                    Boolean disabled = Boolean.FALSE;
                    ValueHolder disabledHolder = new ValueHolder(disabled);
                    Provider rendererLoggerProvider = bindings.rendererLoggerProvider;
                    ValueHolder rendererLoggerHolder = new ValueHolder(Objects.requireNonNull(rendererLoggerProvider));
                    Boolean asyncBinding = registry.isAsyncBindingEnabled();
                    ValueHolder asyncBindingHolder = new ValueHolder(asyncBinding);
                    int flagsVersion = FeatureFlags.version;
                    Boolean enabled = Boolean.TRUE;
                    ValueHolder enabledHolder = new ValueHolder(enabled);
                    ComponentProvider2 templateRegistry = DoubleCheck.lazy(bindings.templateRegistryProvider);
                    Boolean layoutCaching = registry.isLayoutCachingEnabled();
                    ValueHolder layoutCachingHolder = new ValueHolder(layoutCaching);
                    Boolean styleCaching = registry.isStyleCachingEnabled();
                    ValueHolder styleCachingHolder = new ValueHolder(styleCaching);
                    Boolean strictRendering = (Boolean) registry.strictRenderingFlagProvider.get();
                    ValueHolder strictRenderingHolder = new ValueHolder(Objects.requireNonNull(strictRendering));
                    FrameScheduler frameScheduler = (FrameScheduler) registry.frameSchedulerProvider.get();
                    ValueHolder frameSchedulerHolder = new ValueHolder(Objects.requireNonNull(frameScheduler));
                    Context context = (Context) component.contextProvider.get();
                    ComponentConfig config = (ComponentConfig) registry.rendererConfigProvider.get();
                    ValueHolder configHolder = new ValueHolder(Objects.requireNonNull(config));
                    Boolean textPrefetch = registry.isTextPrefetchEnabled();
                    ValueHolder textPrefetchHolder = new ValueHolder(textPrefetch);
                    Boolean batchUpdates = (Boolean) registry.batchUpdatesFlagProvider.get();
                    ValueHolder batchUpdatesHolder = new ValueHolder(Objects.requireNonNull(batchUpdates));
                    Boolean imagePrefetch = registry.isImagePrefetchEnabled();
                    ValueHolder imagePrefetchHolder = new ValueHolder(imagePrefetch);
                    Provider rendererHooksProvider = bindings.rendererHooksProvider;
                    ValueHolder rendererHooksHolder = new ValueHolder(Objects.requireNonNull(rendererHooksProvider));
                    Boolean visibilityTracking = registry.isVisibilityTrackingEnabled();
                    ValueHolder visibilityTrackingHolder = new ValueHolder(visibilityTracking);
                    // From here the optional inputs are wrapped with OptionalValue.of instead of
                    // ValueHolder. The ElementsEnvironment constructor's parameter types decide
                    // which wrapper each position needs.
                    OptionalValue layoutCacheConfig = OptionalValue.of(registry.getLayoutCacheConfig());
                    OptionalValue subscriptionRegistrar = OptionalValue.of(bindings.subscriptionRegistrarProvider);
                    Boolean diffing = registry.isDiffingEnabled();
                    Provider elementsContextProvider = bindings.elementsContextProvider;
                    OptionalValue diffingOption = OptionalValue.of(diffing);
                    OptionalValue rendererSettings =
                            OptionalValue.of((ImmutableSettings) registry.rendererSettingsProvider.get());
                    Provider rendererCallbacksProvider = bindings.rendererCallbacksProvider;
                    OptionalValue verboseLogging = OptionalValue.of(registry.isVerboseLoggingEnabled());
                    OptionalValue styleCacheConfig = OptionalValue.of(registry.getStyleCacheConfig());
                    OptionalValue prefetchConfig = OptionalValue.of(registry.getPrefetchConfig());
                    OptionalValue rendererFlag = OptionalValue.of((Boolean) registry.rendererFlagProvider.get());
                    OptionalValue visibilityConfig = OptionalValue.of(registry.getVisibilityConfig());
                    Provider rendererExtensionsProvider = bindings.rendererExtensionsProvider;
                    // Thirty-four positional arguments. Neighbouring slots often share a type,
                    // such as adjacent ValueHolders or OptionalValues, so a swap may still
                    // compile. Keep the order in step with the constructor.
                    return new ElementsEnvironment(byteStoreHolder, widgetConfig, clientStateStore,
                            elementsContextProvider, loggingContext, eventDispatcher, templatesFlagHolder,
                            disabledHolder, rendererLoggerHolder, asyncBindingHolder, enabledHolder, templateRegistry,
                            layoutCachingHolder, styleCachingHolder, strictRenderingHolder, frameSchedulerHolder,
                            context, configHolder, textPrefetchHolder, batchUpdatesHolder, imagePrefetchHolder,
                            rendererHooksHolder, visibilityTrackingHolder, layoutCacheConfig, subscriptionRegistrar,
                            diffingOption, rendererSettings, rendererCallbacksProvider, verboseLogging,
                            styleCacheConfig, prefetchConfig, rendererFlag, visibilityConfig,
                            rendererExtensionsProvider);
                }
            case 189:
                // Both arguments are resolved immediately. The byte store comes from the
                // activity-level component and the registrar from the bindings.
                return ListUtils.createSubscriptionList((ByteStore) this.component.byteStoreProvider.get(),
                        (SubscriptionProcessorRegistrarUpb) this.activityComponent.subscriptionRegistrarProvider.get());
            case 190:
                return new ThrottleGate(0);
            case 191:
                return new ItemFactoryCap1(this);
            case 192:
                return new DialogFactory(this);
            case 193:
                return new MenuFactory(this);
            case 194:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get();
                    Provider notificationChannelProvider = component.registry.notificationChannelProvider;
                    Provider localStoreProvider = component.localStoreProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Handler handler = (Handler) component.mainHandlerProvider.get();
                    Provider notificationBuilderProvider = bindings.notificationBuilderProvider;
                    Provider notificationStoreProvider = bindings.notificationStoreProvider;
                    // The context comes from activityProvider rather than contextProvider. The
                    // executor and main Handler are resolved now, while the other dependencies
                    // stay as Providers.
                    return new NotificationController(context, notificationBuilderProvider,
                            notificationChannelProvider, localStoreProvider, notificationStoreProvider, executor,
                            handler);
                }
            case 195:
                return BrowseModule.provideBrowsePane((PaneHost) this.activityComponent.paneHostProvider.get());
            case 196:
                return SearchModule.provideSearchPane((PaneHost) this.activityComponent.paneHostProvider.get());
            case 197:
                return PaneModule.providePaneActions((PaneHost) this.activityComponent.paneHostProvider.get());
            case 198:
                return WidgetFactory.createFooterWidget((PaneHost) this.activityComponent.paneHostProvider.get());
            case 199:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Provider playbackControllerProvider = bindings.playbackControllerProvider;
                    Provider playbackQueueProvider = bindings.playbackQueueProvider;
                    Provider playbackStateProvider = bindings.playbackStateBinding;
                    Provider playbackServiceProvider = component.playbackServiceProvider;
                    Provider playerConfigProvider = component.playerConfigProvider;
                    Provider audioFocusProvider = component.audioFocusProvider;
                    Provider playbackLoggerProvider = component.registry.playbackLoggerBinding;
                    Provider playbackListenerProvider = bindings.playbackListenerProvider;
                    // The trailing null is always passed from this case. All other dependencies
                    // are Providers, so none of them is obtained while this case runs.
                    return new PlaybackCoordinatorCap9(playbackControllerProvider, playbackQueueProvider,
                            playbackStateProvider, playbackServiceProvider, playerConfigProvider, audioFocusProvider,
                            playbackLoggerProvider, playbackListenerProvider, null);
                }
            default:
                // The id is the error's message, so a failure names the offending binding id.
                throw new AssertionError(providerId);
        }
        // Reached only from cases 146 and 147. Every other case returns from inside the switch.
        return instance;
    }

// Creates the binding selected by the provider id.
  /**
   * Builds the object for providerId. Most cases call get3() on their dependencies right away, so
   * those are obtained in argument order before the constructor runs. Cases that pass a provider
   * itself leave that dependency for the built object to obtain.
   */
  private final Object provideBindings200To299() {
    switch (providerId) {
      case 200:
        return new DispatchWrapper(
            activityComponent.dispatchProvider,
            (RequestHolder) component.requestHolderProvider.get3());
      case 201:
        // The component is looked up through the holder's component and cast to
        // EngagementComponent. A null engagement fails at creation, not at first use.
        return Objects.requireNonNull(
            ((EngagementComponent)
                    EntryPointLookup.get(
                        ((ComponentHolder) activityComponent.componentHolderProvider.get3()).component,
                        EngagementComponent.class))
                .getEngagement());
      case 202:
        // The ServiceFactory comes from the ActivityWorkModule held by scopedProvider203 (case 203),
        // not from scopedProvider202. Case 236 reads scopedProvider202 instead.
        return Objects.requireNonNull(
            (ServiceFactory)
                ((ActivityWorkModule) activityComponent.scopedProvider203.get3())
                    .serviceFactoryProvider.get3());
      case 203:
        {
          ActivityHelper activityHelper = activityComponent.activityHelper();
          // The activity context is only checked for null here and then dropped. It is not passed
          // to ActivityWorkModule, but a null still stops the build at this point.
          Objects.requireNonNull((Context) activityComponent.activityContextProvider.get3());
          // Both maps come from the same ActivityHelper instance. They reach the constructor in
          // this order, first map before second.
          ComponentMap firstMap = activityHelper.getFirstMap();
          ComponentMap secondMap = activityHelper.getSecondMap();
          JniZero.b(firstMap, Map.class);
          JniZero.b(secondMap, Map.class);
          return new ActivityWorkModule(
              component,
              activityComponent2,
              activityComponent,
              firstMap,
              secondMap);
        }
      case 204:
        return Objects.requireNonNull(
            ListUtils.createSelector(
                ComponentMap.of(
                    CreationModesActivity.class,
                    activityComponent.creationModesProvider,
                    MainActivity.class,
                    activityComponent.activityBinding),
                activityComponent.listProvider,
                (Activity) activityComponent.activityBinding.get3()));
      case 205:
        return activityComponent.getInstanceFactory().create();
      case 206:
        return ThemeUtils.resolveTheme(
            (Activity) activityComponent.activityBinding.get3(),
            (ThemeStore) component.themeProvider.get3());
      case 207:
        // Cases 207 and 212 build the same reader from the same config and flag cache. Only the
        // client name passed last differs.
        return new ExperimentFlagReader(
            (ExperimentConfig) component.experimentConfigProvider.get3(),
            (FlagStore) component.flagCacheProvider.get3(),
            ActivityComponent2.createValueStore(),
            "SuggestClient");
      case 208:
        return new CounterHolder((byte[]) null);
      case 209:
        // Same lookup pattern as 201 with CaptionComponent. A null caption listener throws
        // NullPointerException here.
        return Objects.requireNonNull(
            ((CaptionComponent)
                    EntryPointLookup.get(
                        ((ComponentHolder) activityComponent.componentHolderProvider.get3()).component,
                        CaptionComponent.class))
                .getCaptionListener());
      case 210:
        return new PairProvider(
            component.backgroundExecutorProvider,
            component.executorProvider);
      case 211:
        // Every argument is a provider cast to Provider, so none of these dependencies is obtained
        // while the registry is built.
        return new ListenerRegistry(
            (Provider) component.contextProvider,
            (Provider) component.registry.listenerSourceProvider,
            (Provider) component.listenerConfigProvider,
            (Provider) activityComponent.listenerHostProvider,
            (Provider) component.listenerStoreProvider,
            (Provider) component.listenerLoggerProvider,
            (Provider) component.idProvider,
            (Provider) component.requestHolderProvider,
            (byte[]) null);
      case 212:
        return new ExperimentFlagReader(
            (ExperimentConfig) component.experimentConfigProvider.get3(),
            (FlagStore) component.flagCacheProvider.get3(),
            ActivityComponent2.createValueStore(),
            "LoggingClientExtended");
      case 213:
        return ListUtils.combine(
            activityComponent.baseListProvider, component.createFlags());
      case 214:
        // Read from the same ActivityWorkModule as 202. A null recycler fails here.
        return Objects.requireNonNull(
            (ThumbnailRecycler)
                ((ActivityWorkModule) activityComponent.scopedProvider203.get3())
                    .thumbnailRecyclerProvider.get3());
      case 215:
        // Passes this provider to the wrapper. Cases 262 and 270 do the same, and each call
        // creates a new ComponentWrapper.
        return new ComponentWrapper(this);
      case 216:
        return new ProviderCallback(this, 1);
      case 217:
        return new ProviderListener(this, 1);
      case 218:
        // The activity binding and the remaining sources go in as providers. objectSourceProvider
        // is wrapped in a new ProviderWrapper first.
        return new ObjectFactory(
            (bwls) activityComponent.activityBinding,
            (bwls) new ProviderWrapper(activityComponent.objectSourceProvider),
            (bwls) activityComponent.objectHostProvider,
            (bwls) activityComponent.objectLoaderProvider,
            (bwls) component.factoryConfigProvider,
            (bwls) activityComponent.objectStoreProvider,
            (bwls) activityComponent.objectStoreProvider,
            (char[]) null);
      case 219:
        {
          // All five dependencies are obtained here even though only the executor and sync state
          // reach AudioQueue. Reordering or removing these get3() calls changes which dependencies
          // are obtained.
          Context context = (Context) activityComponent.activityBinding.get3();
          Executor executor = (Executor) component.ioExecutorProvider.get3();
          IoHelper ioHelper = (IoHelper) component.registry.ioHelperProvider.get3();
          LocalStore localStore = (LocalStore) component.localStoreProvider.get3();
          SyncState syncState = (SyncState) component.syncStateProvider.get3();
          return new AudioQueue(executor, syncState);
        }
      case 220:
        return new StateHelper(
            (ServiceHolder) component.serviceHolderProvider.get3());
      case 221:
        return new SessionController(
            component.sessionStateProvider);
      case 222:
        return new ProviderHandler(this, 1);
      case 223:
        return new ProviderObserver(this, 1);
      case 224:
        return new ItemCache(
            component.cacheFlagsProvider);
      case 225:
        return new WatchRequestFactory(
            (EventDispatcher) component.itemRendererProvider.get3(),
            (RequestContext) component.playerCoordinatorProvider.get3(),
            (FlagsConfig) component.flagCacheProvider.get3(),
            (ContextHolder) component.requestHolderProvider.get3(),
            (Executor) component.executorProvider.get3(),
            (ExperimentFlagReader) component.experimentFlagsProvider.get3(),
            (RequestOptions) activityComponent.getWatchHandler(),
            (ExperimentFlagReader) component.cacheFlagsProvider.get3(),
            (Executor) component.backgroundExecutorProvider.get3(),
            (ExperimentFlagReader) component.watchFlagsProvider.get3());
      case 226:
        // The activity binding and the executor provider are passed unresolved. Nothing is
        // obtained from them while the holder is built.
        return new ServiceHolder(
            (bwls) activityComponent.activityBinding,
            (bwls) component.commandRequestProvider,
            (bwls) new ProviderWrapper(
                Objects.requireNonNull(component.prefetchSourceProvider)),
            (bwls) component.executorProvider,
            (bwls) activityComponent.serviceStateProvider);
      case 227:
        return Optional.of((Boolean)
            component.registry.featureEnabledProvider.get3());
      // The account store is obtained from activityComponent2, not from component.
      case 228:
        {
          AccountStore accountStore = (AccountStore) activityComponent2.accountStoreProvider.get3();
          return new StateSource((Object) accountStore, (byte[]) null);
        }
      case 229:
        return new PrefsLoader(
            (PrefsHelper) component.registry.prefsHelperProvider.get3());
      case 230:
        return new CameraManagerHolder(
            activityComponent.commandRouterProvider,
            component.sharedExecutorProvider,
            component.cameraSourceProvider);
      case 231:
        return new MediaShareManager(
            component.commandRequestProvider,
            component.shareTargetProvider,
            component.shareConfigProvider,
            null,
            null,
            null,
            null);
      case 232:
        return new SessionStore(
            component.registry.sessionSourceProvider);
      case 233:
        // Equal to 233's pattern of lookup through the held component: a null event bus fails here
        // rather than later.
        return Objects.requireNonNull(
            ((EventComponent)
                    EntryPointLookup.get(
                        ((ComponentHolder) activityComponent.componentHolderProvider.get3()).component,
                        EventComponent.class))
                .getEventBus());
      case 234:
        return new ImagePrefetchHelper(
            component.prefetchSourceProvider);
      case 235:
        return new EventHandler2(
            component.registry.createEventSource(),
            null);
      case 236:
        return Objects.requireNonNull(
            ((ServiceFactory) activityComponent.scopedProvider202.get3()).get3());
      case 237:
        return new SubjectStream();
      case 238:
        // Optional.of rejects null. A null feature value fails here with NullPointerException
        // instead of producing an empty Optional.
        return new CommandDispatcher2(
            (HostActivity) activityComponent.hostActivityProvider.get3(), 10);
      case 239:
        return new ResponseWrapper(
            (Supplier) activityComponent.supplierProvider.get3());
      case 240:
        return new CommandDispatcher2(
            (HostActivity) activityComponent.hostActivityProvider.get3(), 13);
      case 241:
        // The ServiceFactory is obtained first, and its get3() result is what gets returned. A
        // null result fails here.
        return new CommandDispatcher2(
            (DialogController) activityComponent.dialogControllerProvider.get3(), 15);
      // 238 and 240 both take the host activity and differ only in the trailing int.
      case 242:
        return new DialogController((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 243:
        return new CommandDispatcher3(
            (DialogController) activityComponent.dialogControllerProvider.get3(),
            (MediaDraftController) activityComponent.mediaDraftControllerProvider.get3(),
            activityComponent.getChildInteractionLogger(), 5);
      case 244:
        return new MediaDraftController(
            (DefaultDuration) activityComponent.defaultDurationProvider.get3(),
            (ResourceCacheManager) activityComponent.resourceCacheManagerProvider.get3(),
            (MediaEngineController) activityComponent.mediaEngineControllerProvider.get3(),
            (AdBreakManager) activityComponent.adBreakProvider.get3(),
            (Executor) component.executorProvider.get3(),
            (Executor) component.backgroundExecutorProvider.get3(),
            activityComponent.buildPlaybackHelper(),
            (ClickTracker) component.clickTrackerProvider.get3());
      case 245:
        return new MediaEngineController(
            (ShortsCreationController) activityComponent.shortsCreationControllerBinding.get3());
      case 246:
        {
          HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get3();
          return new CommandHandler5(
              (Object) hostActivity,
              (Object) component.chatStateGateProvider, 6, (byte[]) null);
        }
      case 247:
        // buildPlaybackArgs returns Object and is cast to MediaEngineController here. Any other
        // type throws ClassCastException before the engine is created.
        return new PanelBinder(
            (Supplier) activityComponent.supplierProvider.get3(),
            (ValueHolder) activityComponent.valueHolderProvider.get3(),
            (EventLogger) activityComponent.eventLoggerProvider.get3(),
            (MessageBuilder) activityComponent.messageBuilderProvider.get3(),
            (ViewBinder) activityComponent.viewBinderProvider.get3(),
            (Executor) component.backgroundExecutorProvider.get3(),
            (AdBreakManager) activityComponent.adBreakProvider.get3(),
            (CommandRouter) activityComponent.commandRouterProvider.get3(),
            (HostActivity) activityComponent.hostActivityProvider.get3());
      case 248:
        return new ValueHolder(null, null, null, null, null);
      case 249:
        return new MessageBuilder((char[]) null, (byte[]) null);
      case 250:
        return new CommandAdapter(
            (AdBreakManager) activityComponent.adBreakProvider.get3(), 11);
      case 251:
        return new CommandHandler6(
            (AdBreakManager) activityComponent.adBreakProvider.get3(),
            (ExecutorHolder) component.executorHolderProvider.get3(), 6);
      case 252:
        {
          AdBreakManager adBreakManager = (AdBreakManager) activityComponent.adBreakProvider.get3();
          EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get3();
          MessageBuilder messageBuilder = (MessageBuilder) activityComponent.messageBuilderProvider.get3();
          // The host activity, playback helper and chat state gate are obtained in that order
          // before the dispatcher is built.
          return new CommandDispatcher3(
              (Object) adBreakManager,
              (Object) eventLogger,
              (Object) messageBuilder, 6, (short[]) null);
        }
      case 253:
        return new CommandHandler6(
            (SessionEntry) activityComponent2.sessionEntryProvider.get3(),
            (AdBreakManager) activityComponent.adBreakProvider.get3(), 5);
      case 254:
        {
          HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get3();
          PlaybackHelper playbackHelper = (PlaybackHelper) activityComponent.playbackHelperProvider.get3();
          ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get3();
          return new CommandDispatcher3(
              (Object) hostActivity,
              (Object) playbackHelper,
              (Object) chatStateGate, 4, (byte[]) null);
        }
      case 255:
        return new CommandResolver3(
            activityComponent.buildMap(),
            (Activity) activityComponent.activityBinding.get3(), 20);
      case 256:
        // The host activity's fragment manager must hold a LoggingFragment for this lookup. A null
        // result is rejected here.
        return Objects.requireNonNull(
            (LoggingFragment) FragmentUtils.findAncestorInFragment(
                ((HostActivity) activityComponent.hostActivityProvider.get3())
                    .getSupportFragmentManager(),
                LoggingFragment.class));
      case 257:
        return new ActivityRef(
            (HostActivity) activityComponent.hostActivityProvider.get3());
      case 258:
        return new CommandAdapter(
            (RiveStateFlowAdapter) activityComponent2.riveStateFlowAdapterProvider.get3(), 7);
      case 259:
        return new ActionCommandDispatcher(
            activityComponent.buildActionHandler(), 7);
      case 260:
        {
          Context context = (Context) activityComponent.activityBinding.get3();
          // The capacity of 22 matches the 22 put calls below. Change it when a surface is added
          // or removed.
          ImmutableMapBuilder pickers = new ImmutableMapBuilder(22);
          // Each key is a media type paired with a surface. The same surface can therefore map to
          // different providers for IMAGE and VIDEO, as the shorts media picker and pivot page do.
          // Every pair below is distinct.
          pickers.put(
              new MediaKey(
                  MediaType.MUSIC,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED),
              activityComponent.musicPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.MUSIC,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_POSTS_AUDIO_PICKER),
              activityComponent.postsAudioPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER),
              activityComponent.shortsImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER),
              activityComponent.shortsVideoPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER),
              activityComponent.aiPlaygroundImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER),
              activityComponent.aiPlaygroundVideoPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE),
              activityComponent.pivotImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE),
              activityComponent.pivotVideoPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER),
              activityComponent.effectPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER),
              activityComponent.aiPlaygroundEffectPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE),
              activityComponent.trimPageProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE),
              activityComponent.aiPlaygroundTrimPageProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE),
              activityComponent.trimPivotPageProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND),
              activityComponent.aiPlaygroundProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE),
              activityComponent.pivotPageProvider);
          // defaultPickerProvider serves both IMAGE and VIDEO on the unspecified surface. MUSIC on
          // the unspecified surface has its own provider above.
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED),
              activityComponent.defaultPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED),
              activityComponent.defaultPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_STICKER_PICKER),
              activityComponent.stickerPickerProvider);
          // The three posts image surfaces, gallery teaser, media picker and text art dialog, all
          // share postsImagePickerProvider.
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_POSTS_GALLERY_TEASER),
              activityComponent.postsImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_POSTS_MEDIA_PICKER),
              activityComponent.postsImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_POSTS_DIALOG_TEXT_ART),
              activityComponent.postsImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_VIDEO_INGESTION_PAGE),
              activityComponent.videoIngestionPageProvider);
          // The pickers are passed as providers, not objects from get3(). Building the map does
          // not create any picker.
          ComponentMap pickerMap = pickers.build(true);
          return new MediaPickerFactory(
              context,
              pickerMap,
              (Supplier) activityComponent.supplierProvider.get3(),
              (ChatStateGate) component.chatStateGateProvider.get3(),
              (ClickTracker) component.clickTrackerProvider.get3(),
              (HostActivity) activityComponent.hostActivityProvider.get3(),
              (CommandRouter) activityComponent.commandRouterProvider.get3(),
              (MetricsSink) component.metricsSinkProvider.get3());
        }
      case 261:
        return ((ComponentWrapper) activityComponent.pickerWrapperProvider.get3())
            .createMediaSource(activityComponent.buildMediaArgs());
      case 262:
        return new ComponentWrapper(this);
      case 263:
        // This case reads commandRequestProvider and chatStateGateProvider through
        // activityComponent.appComponent, not through component. The source and target providers
        // go in unresolved.
        return new ChatActionHandler(
            (CommandRequest2) activityComponent.appComponent.commandRequestProvider.get3(),
            (DefaultDuration) activityComponent.defaultDurationProvider.get3(),
            (ChatStateGate) activityComponent.appComponent.chatStateGateProvider.get3(),
            activityComponent.chatActionSourceProvider,
            activityComponent.chatActionTargetProvider,
            (HostActivity) activityComponent.hostActivityProvider.get3());
      case 264:
        return new ContextHolder(
            (Context) component.contextProvider.get3());
      case 265:
        return new ShortsTimeline(
            (ShortsCreationController) activityComponent.shortsCreationControllerBinding.get3());
      case 266:
        {
          // The picker wrapper is obtained before the engine is created. The engine is then handed
          // to this same wrapper through createMediaSource.
          ComponentWrapper pickerWrapper =
              (ComponentWrapper) activityComponent.pickerWrapperProvider.get3();
          // The engine's session config gets its own SessionArgs on every call. No config is
          // shared across calls.
          Object playbackArgs = activityComponent.buildPlaybackArgs();
          SessionConfig sessionConfig =
              activityComponent.appComponent.registry.createSessionConfig();
          ShortsCreationController creationController =
              (ShortsCreationController) activityComponent.engineCreationControllerProvider.get3();
          SessionArgs sessionArgs = new SessionArgs(sessionConfig, 5);
          return pickerWrapper.createMediaSource(
              ((MediaEngineController) playbackArgs)
                  .createEngine(sessionArgs, creationController, null));
        }
      case 267:
        return activityComponent.createDurationHandlerFactory()
            .create((DefaultDuration)
                activityComponent.engineDurationProvider.get3());
      case 268:
        return activityComponent.buildDurationSource().createDuration(null);
      case 269:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER);
      case 270:
        return new ComponentWrapper(this);
      case 271:
        return new ValueHolder((short[]) null);
      case 272:
        // Same surface as 269, built from the same editor wrapper.
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER);
      case 273:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER);
      case 274:
        // Same surface as 273.
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER);
      case 275:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE);
      case 276:
        // Same surface as 275.
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE);
      case 277:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER);
      case 278:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER);
      case 279:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE);
      case 280:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE);
      case 281:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE);
      case 282:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND);
      case 283:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE);
      case 284:
        // defaultDurationProvider goes in as a provider. The other arguments are obtained first,
        // in argument order.
        return new UploadController(
            activityComponent.defaultDurationProvider,
            (Executor) component.executorProvider.get3(),
            (MediaUploadHelper) component.mediaUploadHelperProvider.get3(),
            (ClickTracker) component.clickTrackerProvider.get3(),
            (ProfileState) activityComponent2.profileStateProvider.get3(),
            (PlaybackHelper) activityComponent.playbackHelperProvider.get3(),
            activityComponent.uploadPolicy(),
            (ChatStateGate) component.chatStateGateProvider.get3());
      case 285:
        return new DispatcherCap4(
            (HostActivity) activityComponent.hostActivityProvider.get3(),
            (ActionSource) activityComponent2.actionSourceProvider.get3(),
            (ExecutorService) component.executorProvider.get3(),
            (Context) component.contextProvider.get3());
      case 286:
        return new OfflineSettingsController(
            (OfflineSettingsFactory)
                activityComponent.createSettingsFactory(),
            (HostActivity) activityComponent.hostActivityProvider.get3(),
            (ImageLoader)
                component.imageLoaderProvider.get3(),
            (PlaybackHelper)
                activityComponent.playbackHelperProvider.get3(),
            (MediaUploadHelper)
                component.mediaUploadHelperProvider.get3());
      case 287:
        return new ComponentController(
            (ComponentWrapper)
                component.componentWrapperProvider.get3(),
            (ExperimentFlagReader)
                component.componentFlagsProvider.get3(),
            (ExperimentFlagReader)
                component.controllerFlagsProvider.get3(),
            (ConfigHolder)
                component.sharedExecutorProvider.get3());
      case 288:
        {
          HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get3();
          Supplier supplier = (Supplier) activityComponent.supplierProvider.get3();
          // defaultDurationProvider and the two ingestion providers are kept as providers. Every
          // other dependency is obtained here before the engine factory is built.
          Factory defaultDurationProvider = activityComponent.defaultDurationProvider;
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get3();
          Executor executor = (Executor) component.executorProvider.get3();
          MediaUploadHelper mediaUploadHelper =
              (MediaUploadHelper) component.mediaUploadHelperProvider.get3();
          ActionSource actionSource = (ActionSource) activityComponent2.actionSourceProvider.get3();
          PlaybackHelper playbackHelper =
              (PlaybackHelper) activityComponent.playbackHelperProvider.get3();
          ShortsVideoIngestionCallbacks ingestionCallbacks =
              (ShortsVideoIngestionCallbacks) activityComponent.videoIngestionCallbacksProvider.get3();
          ComponentWrapper componentWrapper =
              (ComponentWrapper) activityComponent2.shortsComponentWrapperProvider.get3();
          PanelOverlayManager panelOverlayManager =
              (PanelOverlayManager) component.registry.panelOverlayManagerProvider.get3();
          Context context = (Context) component.contextProvider.get3();
          MediaHelper mediaHelper = (MediaHelper) component.registry.mediaHelperProvider.get3();
          ShortsCreationController creationController =
              (ShortsCreationController) activityComponent.shortsCreationControllerBinding.get3();
          // Held as Object and cast to CommandSettings only when passed to the constructor. A
          // wrong type fails at that cast.
          Object commandSettings = component.registry.commandSettingsProvider.get3();
          ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get3();
          Factory ingestionSourceProvider = activityComponent.ingestionSourceProvider;
          Factory ingestionTargetProvider = activityComponent.ingestionTargetProvider;
          FeatureFlags2 featureFlags = (FeatureFlags2) activityComponent.featureFlagsProvider.get3();
          return new ShortsEngineFactory(
              hostActivity,
              supplier,
              defaultDurationProvider,
              backgroundExecutor,
              executor,
              mediaUploadHelper,
              actionSource,
              playbackHelper,
              ingestionCallbacks,
              componentWrapper,
              panelOverlayManager,
              context,
              creationController,
              (CommandSettings) commandSettings,
              chatStateGate,
              ingestionSourceProvider,
              ingestionTargetProvider,
              featureFlags);
        }
      case 289:
        {
          HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get3();
          ShortsVideoIngestionCallbacks callbacks;
          try {
            // The lookup can throw ClassNotFoundException without declaring it.
            if (false) {
              // Java only allows a catch of a checked exception if the try body can throw it. This
              // dead throw lets the catch below compile. Remove it and the catch clause becomes a
              // compile error while the lookup can still throw.
              throw (ClassNotFoundException) null;
            }
            callbacks =
                (ShortsVideoIngestionCallbacks)
                    ShortsUtils.findFragmentOrThrow(
                        hostActivity, ShortsVideoIngestionCallbacks.class);
          } catch (ClassNotFoundException exception) {
            // A missing ShortsVideoIngestionCallbacks is logged and then rethrown as
            // IllegalStateException. Binding creation therefore fails and never returns null.
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "ShortsVideoIngestionCallbacks wasn't found.", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/activity/ShortsCreationActivityAccountModule", "provideShortsVideoIngestionCallbacks", 'Ô', "ShortsCreationActivityAccountModule.java", exception);
            throw new IllegalStateException(exception);
          }
          // Once the catch has rethrown, callbacks is always assigned here. This check only turns
          // a null returned by the lookup into an immediate NullPointerException.
          return Objects.requireNonNull(callbacks);
        }
      case 290:
        return new DialogController(
            (FeatureFlags2) activityComponent.featureFlagsProvider.get3(),
            activityComponent.buildMediaHelper());
      case 291:
        return new RiveHost(
            (WorkScope) component.workScopeProvider.get3(),
            (Executor) component.sharedExecutorProvider.get3(),
            (DefaultDuration)
                activityComponent.defaultDurationProvider.get3(),
            (Clock2) component.clockProvider.get3(),
            (HostActivity)
                activityComponent.hostActivityProvider.get3(),
            (ClickTracker) component.clickTrackerProvider.get3());
      case 292:
        return new MediaHelper(
            (RiveHost)
                activityComponent.riveHostProvider.get3());
      case 293:
        return new CommandHandler6(
            (TransactionManager)
                activityComponent2.transactionManagerProvider.get3(),
            (ExperimentFlagReader) component.timelineFlagsProvider.get3(),
            (ClickTracker) component.clickTrackerProvider.get3(), 11);
      case 294:
        return new CommandAdapter(
            (ShortsSettings) activityComponent.shortsSettingsProvider
                .get3(),
            14);
      case 295:
        return new TimelineFactory(
            (HostActivity) activityComponent.hostActivityProvider.get3(),
            (DefaultDuration)
                activityComponent.defaultDurationProvider.get3(),
            component.registry.createTimelineConfig(),
            (ExperimentFlagReader) component.timelineFlagsProvider.get3(),
            activityComponent2.transactionManagerProvider,
            (FeatureFlags2)
                activityComponent.featureFlagsProvider.get3());
      case 296:
        return new ScopeFactory(
            (Supplier) activityComponent.supplierProvider.get3(),
            (ScopeHelper)
                activityScope.scopeProvider.get3());
      case 297:
        return new ResponseRouter(
            (RequestFactory) activityComponent2.getServiceCall(),
            (CommandExecutor) activityComponent.commandRouterProvider.get3(),
            (Executor) component.executorProvider.get3(),
            (bwvn) activityScope.getWorkScope(),
            0);
      case 298:
        return new UploadScheduler(
            (HostActivity)
                activityComponent.hostActivityProvider.get3(),
            (UploadConfig)
                component.uploadConfigProvider.get3(),
            (ScheduledExecutorService)
                component.ioExecutorProvider.get3(),
            (ClickTracker) component.clickTrackerProvider.get3(),
            (UploadAndMessageHelper)
                activityComponent.createUploadHelper(),
            activityComponent.buildMediaEngineController());
      case 299:
        return new ShortsLauncher(
            (HostActivity)
                activityComponent.hostActivityProvider.get3(),
            (PlaybackTimer)
                component.registry.playbackTimerProvider.get3(),
            (ChatStateGate)
                component.chatStateGateProvider.get3(),
            (ValueHolder)
                activityComponent.launcherValueHolderProvider.get3(),
            0);
      default:
        // Every id from 200 to 299 has a case. Any other id reaches here and fails with the id in
        // the error. A new binding needs its own case before its id is used.
        throw new AssertionError(providerId);
    }
  }

/**
 * A provider that builds one binding, chosen by providerId. Each case takes its dependencies from
 * whichever holder owns them: the app component, the activity bindings, the second activity
 * component or the activity scope.
 */
    // Builds the binding for provider ids 300 to 399.
    private final Object provideBindings300To399() {
        Object result;
        switch (providerId) {
            case 300:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActivityComponent2 app = this.component;
                    ScreenConfig screenConfig = (ScreenConfig) app.screenConfigProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    // The value of scheduledExecutorProvider is cast to Executor here and to
                    // ScheduledExecutorService in case 332, so whatever is bound to it must be a
                    // ScheduledExecutorService. scheduledServiceProvider is cast both ways too, in
                    // this case and in cases 343 and 364.
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) app.scheduledServiceProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    PrefsHolder prefsHolder = (PrefsHolder) app.prefsHolderProvider.get();
                    ServiceRegistry serviceRegistry = (ServiceRegistry) app.registry.serviceRegistryProvider.get();
                    // optionalDependency() yields j$.util.Optional. That is a different class from
                    // java.util.Optional, and the two are not interchangeable at the constructor.
                    Optional optional = bindings.optionalDependency();
                    return new ElementsHandler(hostActivity, screenConfig, commandHandler, executor, service, clickTracker, prefsHolder, serviceRegistry, optional);
                }
            case 301:
                {
                    ScreenModel screenModel = this.activityComponent.screenModel();
                    // The null last argument selects the three-argument CommandDispatcher2
                    // constructor. Cases 361, 362 and 372 use the two-argument form, with 16, 19
                    // and 9.
                    return new CommandDispatcher2(screenModel, 14, null);
                }
            case 302:
                {
                    ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    // durationProvider and channelStateProvider are passed as Providers, so
                    // nothing is read from them here. hostActivity2 is resolved now, even though
                    // it goes in 5th, after channelStateProvider.
                    Provider durationProvider = bindings.durationProvider;
                    HostActivity2 hostActivity2 = (HostActivity2) bindings.hostActivity2Provider.get();
                    Provider channelStateProvider = activityComponent2.channelStateProvider;
                    Map map = bindings.commandMap();
                    return new ReplyRouter(clickTracker, commandHandler, durationProvider, channelStateProvider, hostActivity2, map);
                }
            case 303:
                // The activity is passed straight to a static inflate call, and this case returns
                // that call's result.
                return LayoutInflaters.inflate((Activity) this.activityComponent.activityProvider.get());
            case 304:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    MediaHelper mediaHelper = bindings.mediaHelper();
                    // get() on supplierSourceBinding runs while this case builds. Only the
                    // converted Supplier reaches the constructor, not the provider.
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceBinding.get());
                    Provider fallbackProvider = bindings.fallbackProvider;
                    Map map = bindings.captionMap();
                    return new CaptionSupplier(hostActivity, mediaHelper, supplier, fallbackProvider, map);
                }
            case 305:
                {
                    ShortsEffectsController effectsController = (ShortsEffectsController) this.activityComponent.effectsControllerProvider.get();
                    return new CommandDispatcher4(effectsController, 16);
                }
            case 306:
                {
                    ComponentBindings bindings = this.activityComponent;
                    PickerStateHolder pickerState = (PickerStateHolder) bindings.pickerStateProvider.get();
                    ActivityComponent2 app = this.component;
                    TimelineHelper timelineHelper = bindings.timelineHelper();
                    ChatStateGate chatStateGate = (ChatStateGate) app.chatStateGateProvider.get();
                    ShortsPresenter shortsPresenter = (ShortsPresenter) bindings.shortsPresenterProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    PanelRegistry panelRegistry = (PanelRegistry) bindings.panelRegistryProvider.get();
                    ActionPresenter actionPresenter = bindings.getActionPresenter();
                    CreationButtonBinder creationButtonBinder = (CreationButtonBinder) bindings.creationButtonBinderProvider.get();
                    BindingRegistry registry = app.registry;
                    ShortsCreationHelper creationHelper = bindings.creationHelper();
                    // getQuirkFlag() is typed Object and is cast to PairHolder only further down.
                    // A value of another runtime type fails there with ClassCastException, after
                    // every provider above it has already been resolved.
                    Object quirkFlag = bindings.getQuirkFlag();
                    ShortsSettings shortsSettings = (ShortsSettings) registry.shortsSettingsProvider.get();
                    ShortsCreationHelper creationHelper2 = (ShortsCreationHelper) bindings.creationHelperProvider.get();
                    PairHolder firstPair = (PairHolder) bindings.firstPairProvider.get();
                    PairHolder secondPair = (PairHolder) bindings.secondPairProvider.get();
                    PairHolder pairFlow = this.activityComponent2.getPairFlow();
                    EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                    PairHolder quirkPair = (PairHolder) quirkFlag;
                    // Four PairHolder values reach this constructor: pairFlow 5th, quirkPair 11th,
                    // firstPair 14th and secondPair 15th. The two ShortsCreationHelper values,
                    // creationHelper from creationHelper() and creationHelper2 from
                    // creationHelperProvider, go 10th and 13th. Swapping any of these still
                    // compiles, so their positions have to be checked by hand.
                    return new ShortsEffectsController(pickerState, timelineHelper, chatStateGate, shortsPresenter, pairFlow, executor, panelRegistry, actionPresenter, creationButtonBinder, creationHelper, quirkPair, shortsSettings,
                            creationHelper2, firstPair, secondPair, eventLogger);
                }
            case 307:
                {
                    ActivityComponent2 app = this.component;
                    FeatureFlags featureFlags = app.registry.featureFlags();
                    AccountHolder accountHolder = (AccountHolder) app.accountHolderProvider.get();
                    // The executor comes from scheduledExecutorProvider, which other cases also
                    // use as a ScheduledExecutorService.
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    ShortsCreationHelper creationHelper = this.activityComponent.creationHelperForPresenter();
                    ChatStateGate chatStateGate = (ChatStateGate) app.chatStateGateProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    return new ShortsPresenter(featureFlags, accountHolder, executor, creationHelper, chatStateGate, clickTracker);
                }
            case 308:
                // The value comes from a static factory fed by BindingConfig, not from a
                // constructor. Cases 327, 330, 333 and 398 follow the same shape with other
                // factories.
                return ShortsCreationUtils.fromConfig((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 309:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ActivityComponent2 app = this.component;
                    ShareHelper shareHelper = (ShareHelper) app.registry.shareHelperProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    return new CreationButtonBinder(activity, shareHelper, executor, commandHandler);
                }
            case 310:
                {
                    WorkScheduler scheduler = (WorkScheduler) this.component.schedulerProvider.get();
                    // This case builds ShortsCreationHelper from a WorkScheduler. Case 386 uses a
                    // different constructor, taking a creation source, an editor pipeline and a
                    // thumbnail store.
                    return new ShortsCreationHelper(scheduler);
                }
            case 311:
                {
                    WorkScheduler scheduler = (WorkScheduler) this.component.schedulerProvider.get();
                    // Two-argument PairHolder with a null second value. Case 380 fills that
                    // position with a HandlerHolder, and case 312 uses the one-argument form.
                    return new PairHolder(scheduler, null);
                }
            case 312:
                {
                    WorkScheduler scheduler = (WorkScheduler) this.component.schedulerProvider.get();
                    return new PairHolder(scheduler);
                }
            case 313:
                {
                    Supplier supplier = SupplierConverter.toSupplier(this.activityComponent.supplierSourceBinding.get());
                    return new SupplierWrapper(supplier);
                }
            case 314:
                {
                    AccountEventHandler accountEventHandler = (AccountEventHandler) this.activityComponent.provider315.get();
                    return new LiveIntentCoordinator(accountEventHandler, 11);
                }
            case 315:
                {
                    ActivityComponent2 app = this.component;
                    ComponentBindings bindings = this.activityComponent;
                    Provider sharedStateProvider = app.sharedStateProvider;
                    EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                    ProviderPair providerPair = (ProviderPair) bindings.provider316.get();
                    Provider accountIdProvider = activityComponent2.accountIdProvider;
                    // accountIdProvider and sharedStateProvider stay unresolved, while eventLogger
                    // and providerPair are fetched before construction.
                    return new AccountEventHandler(accountIdProvider, sharedStateProvider, eventLogger, providerPair);
                }
            case 316:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Provider firstSourceProvider = bindings.firstSourceProvider;
                    Provider secondSourceProvider = bindings.secondSourceProvider;
                    return new ProviderPair(firstSourceProvider, secondSourceProvider);
                }
            case 317:
                {
                    // The activity is used as the Context. The cast holds whenever
                    // activityProvider yields an Activity, which the Activity casts in other cases
                    // also require.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ActivityComponent2 app = this.component;
                    RequestPipeline requestPipeline = (RequestPipeline) app.requestPipelineProvider.get();
                    // accountIdProvider, requestConfigProvider and requestBindingProvider are
                    // passed as Providers. Only the context and requestPipeline are resolved now.
                    return ShortsModules.withAccount(context, requestPipeline, activityComponent2.accountIdProvider, app.requestConfigProvider, activityComponent2.requestBindingProvider);
                }
            case 318:
                return ShortsModules.fromContext((Context) this.activityComponent.activityProvider.get());
            case 319:
                {
                    PairHolder sharedPair = (PairHolder) this.activityComponent.sharedPairProvider.get();
                    return new ActionCommandDispatcher(sharedPair, 6);
                }
            case 320:
                // The byte[] cast on null selects the PairHolder overload with a byte[] parameter.
                // An uncast null would not name that overload, because PairHolder also has
                // one-argument and two-argument constructors taking other types (cases 311, 312
                // and 380).
                return new PairHolder((byte[]) null);
            case 321:
                {
                    PairHolder sharedPair = (PairHolder) this.activityComponent.sharedPairProvider.get();
                    return new ActionCommandDispatcher(sharedPair, 5);
                }
            case 322:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 app = this.component;
                    ShortsCreationHelper creationHelper = bindings.creationHelperForDispatcher();
                    Object dispatchTarget = bindings.dispatchTarget();
                    RendererHost rendererHost = (RendererHost) app.rendererHostProvider.get();
                    // The (byte[]) null selects the five-argument CommandDispatcher3 overload
                    // whose last parameter is a byte[]. Case 355 uses (char[]) null to reach a
                    // different overload of the same arity, and case 368 uses the four-argument
                    // one.
                    return new CommandDispatcher3((Object) creationHelper, dispatchTarget, (Object) rendererHost, 8, (byte[]) null);
                }
            case 323:
                {
                    ci hostActivity = (ci) this.activityComponent.hostActivityProvider.get();
                    ActivityComponent2 app = this.component;
                    SessionService sessionService = (SessionService) app.sessionServiceProvider.get();
                    // The AccountId is fetched once here, and the built object keeps that value.
                    // Cases 351, 359, 368 and 369 wrap accountIdProvider instead, and cases 315
                    // and 317 pass the provider itself.
                    AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
                    ExperimentsProvider experiments = (ExperimentsProvider) app.experimentsProvider.get();
                    return new CommandResolver4(hostActivity, sessionService, accountId, experiments, 2);
                }
            case 324:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceBinding.get());
                    // scopedService is read from activityScope. Only this case and case 386 draw
                    // on that scope.
                    ScopedService scopedService = (ScopedService) this.activityScope.scopedServiceProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    result = new SupplierCoordinator(supplier, scopedService, commandHandler);
                    break;
                }
            case 325:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    LiveIntentState liveIntentState = bindings.liveIntentState();
                    HighlightHolder highlightHolder = (HighlightHolder) bindings.provider326.get();
                    ExperimentFlagReader flagReader = bindings.flagReader();
                    return new ResponseRouter(commandHandler, liveIntentState, highlightHolder, flagReader, 3);
                }
            case 326:
                {
                    Provider highlightSourceProvider = this.activityComponent.highlightSourceProvider;
                    return new HighlightHolder(highlightSourceProvider);
                }
            case 327:
                return CommandFactories.create((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 328:
                {
                    LiveIntentState liveIntentState = this.activityComponent.liveIntentState();
                    return new CommandDispatcher4(liveIntentState, 19);
                }
            case 329:
                {
                    CompositionInfo compositionInfo = (CompositionInfo) activityComponent2.compositionInfoProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    LayoutState layoutState = (LayoutState) activityComponent2.layoutStateProvider.get();
                    ActivityComponent2 app = this.component;
                    MetricsSink metricsSink = (MetricsSink) app.metricsSinkProvider.get();
                    PaneRegistry paneRegistry = (PaneRegistry) bindings.paneRegistryProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    Object playerSettingsValue = app.registry.playerSettings();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    ExperimentFlagReader screenFlags = (ExperimentFlagReader) app.screenFlagsProvider.get();
                    ExperimentFlagReader panelFlags = (ExperimentFlagReader) app.panelFlagsProvider.get();
                    PlayerSettings2 playerSettings = (PlayerSettings2) playerSettingsValue;
                    // screenFlags and panelFlags are both ExperimentFlagReader and sit 9th and
                    // 10th, so the compiler does not catch a swap. playerSettings() is typed
                    // Object, and its cast to PlayerSettings2 happens only after the reader and
                    // renderer lookups.
                    return new ScreenHandler(compositionInfo, hostActivity, layoutState, metricsSink, paneRegistry, executor, playerSettings, rendererHolder, screenFlags, panelFlags);
                }
            case 330:
                return PaneFactories.provide((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 331:
                {
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new CommandHandler5(compositionInfo, activity, 4);
                }
            case 332:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActivityComponent2 app = this.component;
                    NotificationSender notificationSender = (NotificationSender) app.notificationSenderProvider.get();
                    CompositionInfo compositionInfo = (CompositionInfo) activityComponent2.compositionInfoProvider.get();
                    // getDelayState() returns the ConfigHolder that case 334 reads in the same
                    // way.
                    ConfigHolder delayState = activityComponent2.getDelayState();
                    AuthProvider authProvider = (AuthProvider) app.authProviderSource.get();
                    AccountId accountId = (AccountId) activityComponent2.accountIdProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    BindingRegistry registry = app.registry;
                    Provider firstAccountInput = registry.firstAccountInputProvider;
                    Provider secondAccountInput = registry.secondAccountInputProvider;
                    // Only lazyAccountInputProvider is wrapped. The two account inputs above it go
                    // in as plain Providers, 8th and 9th in the constructor, and a swap between
                    // them would still compile.
                    ComponentProvider2 lazyAccountInput = LazyFactory.wrap(registry.lazyAccountInputProvider);
                    CodecSelector codecSelector = (CodecSelector) registry.codecSelectorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                    TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    SpanTracker spanTracker = (SpanTracker) bindings.spanTrackerProvider.get();
                    ResultActivityLauncher resultLauncher = (ResultActivityLauncher) bindings.provider164.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    Reporter reporter = (Reporter) app.reporterProvider.get();
                    return new AccountSource(hostActivity, notificationSender, compositionInfo, delayState, authProvider, accountId, executor, firstAccountInput, secondAccountInput, lazyAccountInput, codecSelector, service, taskScheduler,
                            spanTracker, resultLauncher, commandHandler, reporter);
                }
            case 333:
                return CommandFactories.createAlt((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 334:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    CompositionInfo compositionInfo = (CompositionInfo) activityComponent2.compositionInfoProvider.get();
                    ActivityComponent2 app = this.component;
                    ConfigHolder delayState = activityComponent2.getDelayState();
                    SpeedController speedController = (SpeedController) app.speedControllerProvider.get();
                    SpanTracker spanTracker = (SpanTracker) bindings.spanTrackerProvider.get();
                    PrefsHolder prefsHolder = (PrefsHolder) app.prefsHolderProvider.get();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    ExperimentFlagReader playbackFlags = (ExperimentFlagReader) app.playbackFlagsProvider.get();
                    AssetsHolder assetsHolder = (AssetsHolder) app.registry.assetsHolderProvider.get();
                    // delayState comes from getDelayState() on the second activity component, as
                    // in case 332.
                    return new PlaybackSession(hostActivity, compositionInfo, delayState, speedController, spanTracker, prefsHolder, rendererHolder, playbackFlags, assetsHolder);
                }
            case 335:
                {
                    ActivityComponent2 app = this.component;
                    // Context comes from the app component here, whereas cases 317 and 384 use the
                    // activity from activityProvider as their Context.
                    Context context = (Context) app.contextProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    Provider accountSwitchSource = bindings.accountSwitchSourceProvider;
                    ExperimentFlagReader playbackFlags = (ExperimentFlagReader) app.playbackFlagsProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    Provider switchSource = activityComponent2.switchSourceProvider;
                    Provider scheduledService = app.scheduledServiceProvider;
                    Provider hostActivityProvider = bindings.hostActivityProvider;
                    Provider switchTarget = activityComponent2.switchTargetProvider;
                    // accountSwitchSource, switchSource, scheduledService, hostActivityProvider
                    // and switchTarget all go in as Providers. Only context, playbackFlags and
                    // clock are resolved while this case runs.
                    return new AccountSwitchHandler(context, accountSwitchSource, playbackFlags, switchSource, clock, scheduledService, hostActivityProvider, switchTarget, 0);
                }
            case 336:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    MediaUtils mediaUtils = (MediaUtils) bindings.provider337.get();
                    return new TriggerHolder((Object) activity, (Object) compositionInfo, (byte[]) null);
                }
            case 337:
                return new MediaUtils(0);
            case 338:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ActivityComponent2 app = this.component;
                    CaptionTrackHolder captionTrack = (CaptionTrackHolder) app.registry.captionTrackProvider.get();
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ComponentProvider2 lazyNavigation = LazyFactory.wrap(app.navigationSourceProvider);
                    return new NavigationCommandA(commandHandler, captionTrack, activity, lazyNavigation);
                }
            case 339:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ActivityComponent2 app = this.component;
                    CaptionTrackHolder captionTrack = (CaptionTrackHolder) app.registry.captionTrackProvider.get();
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ComponentProvider2 lazyNavigation = LazyFactory.wrap(app.navigationSourceProvider);
                    return new NavigationCommandB(commandHandler, captionTrack, activity, lazyNavigation);
                }
            case 340:
                {
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    ActivityComponent2 app = this.component;
                    CaptionTrackHolder captionTrack = (CaptionTrackHolder) app.registry.captionTrackProvider.get();
                    ComponentProvider2 lazyNavigation = LazyFactory.wrap(app.navigationSourceProvider);
                    return new NavigationCommandC(commandHandler, captionTrack, lazyNavigation);
                }
            case 341:
                {
                    ActivityComponent2 app = this.component;
                    AdsEngine adsEngine = (AdsEngine) app.adsEngineProvider.get();
                    AdsRegistry adsRegistry = (AdsRegistry) app.adsRegistryProvider.get();
                    Provider adsSource = app.adsSourceProvider;
                    ViewUtils viewUtils = (ViewUtils) app.viewUtilsProvider.get();
                    // clickTrackerProvider is passed unresolved, while the player bridge and the
                    // shared view binder are fetched now.
                    return new AdsHelper(adsEngine, adsRegistry, adsSource);
                }
            case 342:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 app = this.component;
                    Object trackerDefault = AdsTracker.DEFAULT;
                    Provider adsTrackerSource = bindings.adsTrackerSourceProvider;
                    Provider adsEventSource = app.adsEventSourceProvider;
                    // Unlike case 373, which resolves mediaHelperProvider, this passes the
                    // provider itself. The supplier is still converted now, and the fallback stays
                    // a Provider in both cases.
                    ViewUtils viewUtils = (ViewUtils) app.viewUtilsProvider.get();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    DispatchScope dispatchScope = (DispatchScope) bindings.activityDispatchScopeProvider.get();
                    return new AdsTracker(adsTrackerSource, adsEventSource, viewUtils, rendererHolder, clock, dispatchScope);
                }
            case 343:
                {
                    ActivityComponent2 app = this.component;
                    RemoteDataManager remoteDataManager = (RemoteDataManager) app.remoteDataManagerProvider.get();
                    QueryHandler queryHandler = (QueryHandler) app.queryHandlerProvider.get();
                    QueueDispatcher queueDispatcher = (QueueDispatcher) app.queueDispatcherProvider.get();
                    AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
                    // This Executor comes from scheduledServiceProvider, the same provider case
                    // 300 casts to ScheduledExecutorService.
                    Executor executor = (Executor) app.scheduledServiceProvider.get();
                    Provider remoteDataSource = this.activityComponent.remoteDataSourceProvider;
                    return new RemoteDataProvider(remoteDataManager, queryHandler, queueDispatcher, accountId, executor, remoteDataSource);
                }
            case 344:
                // durationProvider goes in unresolved here, whereas cases 360 and 390 fetch the
                // DefaultDuration before construction.
                return new DefaultHolder();
            case 345:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    AccountId accountId = (AccountId) activityComponent2.accountIdProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) activityComponent2.commandRouterProvider.get();
                    ActivityComponent2 app = this.component;
                    ComponentProvider2 lazyChannelSource = LazyFactory.wrap(app.channelSourceProvider);
                    ComponentProvider2 lazyChannelData = LazyFactory.wrap(app.registry.channelDataProvider);
                    // Only channel source and channel data are wrapped. The AccountId and the
                    // command router are fixed when this object is built.
                    return new ChannelHandler(hostActivity, accountId, commandHandler, commandRouter, lazyChannelSource, lazyChannelData);
                }
            case 346:
                {
                    Provider thumbnailsInput = this.activityComponent.thumbnailsInputProvider;
                    return new EditThumbnailsObserver(thumbnailsInput, 2);
                }
            case 347:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) bindings.provider612.get();
                    ActivityComponent2 app = this.component;
                    ByteStore store = (ByteStore) app.byteStoreProvider.get();
                    Provider commandHandlerProvider = bindings.commandHandlerProvider;
                    DispatchScope dispatchScope = (DispatchScope) app.dispatchScopeProvider.get();
                    // commandHandlerProvider is passed unresolved here and in case 357, while most
                    // cases fetch the CommandHandler before construction. These two objects can
                    // look it up after they are built.
                    return new ElementsRepository(hostActivity, settingsHolder, store, commandHandlerProvider, dispatchScope);
                }
            case 348:
                return ShortsCreationUtils.fromActivity((HostActivity) this.activityComponent.hostActivityProvider.get());
            case 349:
                {
                    ComponentBindings bindings = this.activityComponent;
                    gf hostActivity2 = (gf) bindings.hostActivity2Provider.get();
                    ActivityComponent2 app = this.component;
                    BindingRegistry registry = app.registry;
                    FeedbackReporter configHolder = (FeedbackReporter) registry.configHolderProvider.get();
                    FeedbackSyncer feedbackSyncer = (FeedbackSyncer) registry.feedbackSyncerProvider.get();
                    AccountScope compositionInfo = (AccountScope) this.activityComponent2.compositionInfoProvider.get();
                    FeedbackOptions playerHolder = (FeedbackOptions) app.playerHolderProvider.get();
                    ExperimentFlagReader commandFlags = (ExperimentFlagReader) app.commandFlagsProvider.get();
                    VideoSizeHolder videoSizeHolder = bindings.videoSizeHolder();
                    // videoSizeHolder() is a bindings method, not a provider lookup. Case 361 also
                    // reads it for CommandDispatcher2.
                    return new CommandHandler7(hostActivity2, configHolder, feedbackSyncer, compositionInfo, playerHolder, commandFlags, videoSizeHolder, 1);
                }
            case 350:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    // The return value is dropped, so this call is made only for its effect. It
                    // runs before commandMap() and the registry holder lookup below.
                    this.component.registry.commandSetup();
                    Map map = bindings.commandMap();
                    RegistryHolder registryHolder = (RegistryHolder) bindings.activityRegistryHolderProvider.get();
                    return new CommandHandler6(hostActivity, map, registryHolder, 3);
                }
            case 351:
                {
                    ActivityComponent2 app = this.component;
                    // All four inputs are wrapped rather than fetched. This case calls get() on
                    // none of them, so building LikeHandler does not itself construct their
                    // values.
                    ComponentProvider2 lazySharedState = LazyFactory.wrap(app.sharedStateProvider);
                    ComponentProvider2 lazyAccountId = LazyFactory.wrap(this.activityComponent2.accountIdProvider);
                    ComponentProvider2 lazyUploadTracker = LazyFactory.wrap(app.registry.uploadTrackerProvider);
                    ComponentProvider2 lazyClickTracker = LazyFactory.wrap(app.clickTrackerProvider);
                    return new LikeHandler(lazySharedState, lazyAccountId, lazyUploadTracker, lazyClickTracker);
                }
            case 352:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ResultActivityLauncher resultLauncher = (ResultActivityLauncher) bindings.provider164.get();
                    RendererHost rendererHost = (RendererHost) this.component.rendererHostProvider.get();
                    return new CommandDispatcher5(activity, resultLauncher, rendererHost, 7, null);
                }
            case 353:
                {
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    return new ActionCommandDispatcher(commandHandler, 12);
                }
            case 354:
                {
                    ActivityComponent2 app = this.component;
                    Context context = (Context) app.contextProvider.get();
                    LiveInfoSource liveInfoSource = (LiveInfoSource) app.liveInfoSourceProvider.get();
                    ShareHelper shareHelper = (ShareHelper) app.registry.shareHelperProvider.get();
                    result = new LiveInfoHandler(context, liveInfoSource, shareHelper);
                    break;
                }
            case 355:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ResultHelper resultHelper = (ResultHelper) bindings.provider356.get();
                    ExperimentFlagReader resultFlags = (ExperimentFlagReader) this.component.registry.resultFlagsProvider.get();
                    // The char[] cast, not the byte[] used in case 322, is the only thing that
                    // picks this constructor over that one.
                    return new CommandDispatcher3((Object) commandHandler, (Object) resultHelper, (Object) resultFlags, 7, (char[]) null);
                }
            case 356:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ResultActivityLauncher resultLauncher = (ResultActivityLauncher) bindings.provider164.get();
                    ActivityComponent2 app = this.component;
                    Provider resultSource = app.resultSourceProvider;
                    AuthProvider authProvider = (AuthProvider) app.authProviderSource.get();
                    AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    ExperimentFlagReader resultFlags = (ExperimentFlagReader) app.registry.resultFlagsProvider.get();
                    return new ResultHelper(hostActivity, resultLauncher, resultSource, authProvider, accountId, clickTracker, context, resultFlags);
                }
            case 357:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ExperimentFlagReader channelFlags = bindings.channelFlagReader();
                    EntityStore channelState = (EntityStore) activityComponent2.liveChannelStateProvider.get();
                    ActivityComponent2 app = this.component;
                    bveq highlightScheduler = (bveq) app.highlightSchedulerProvider.get();
                    bveq sharedScheduler = (bveq) app.sharedSchedulerProvider.get();
                    bwls commandHandlerProvider = (bwls) bindings.commandHandlerProvider;
                    // highlightScheduler and sharedScheduler are both WorkScheduler, passed 3rd
                    // and 4th. Their order is not checked by the compiler.
                    result = new LiveHighlightDraftCreationResultCommand(channelFlags, channelState, highlightScheduler, sharedScheduler, commandHandlerProvider, 1);
                    break;
                }
            case 358:
                {
                    PlaybackDelayTracker delayTracker = (PlaybackDelayTracker) this.component.delayTrackerProvider.get();
                    return new PlaybackDelayCommand(delayTracker);
                }
            case 359:
                {
                    ActivityComponent2 app = this.component;
                    ComponentProvider2 lazySharedState = LazyFactory.wrap(app.sharedStateProvider);
                    ComponentProvider2 lazyAccountId = LazyFactory.wrap(this.activityComponent2.accountIdProvider);
                    ElementsCacheWrapper elementsCache = (ElementsCacheWrapper) app.registry.elementsCache.get();
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    // Shared state and account id are wrapped, while elementsCache, commandHandler
                    // and clickTracker are fetched while this case runs.
                    return new LiveIntentManager(lazySharedState, lazyAccountId, elementsCache, commandHandler, clickTracker, 0);
                }
            case 360:
                {
                    ActivityComponent2 app = this.component;
                    ExperimentFlagReader liveFlags = (ExperimentFlagReader) app.liveFlagsProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    cl valueHolder = (cl) bindings.valueHolderProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    DefaultDuration defaultDuration = (DefaultDuration) bindings.durationProvider.get();
                    bveq scheduler = (bveq) app.schedulerProvider.get();
                    EntityStore channelState = (EntityStore) this.activityComponent2.channelStateProvider.get();
                    return new CommandResolver2(liveFlags, valueHolder, commandHandler, defaultDuration, scheduler, channelState, 0);
                }
            case 361:
                {
                    VideoSizeHolder videoSizeHolder = this.activityComponent.videoSizeHolder();
                    return new CommandDispatcher2(videoSizeHolder, 16);
                }
            case 362:
                {
                    ActivityComponent2 app = this.component;
                    AdEventGateway adEventGateway = (AdEventGateway) app.adEventGatewayProvider.get();
                    ViewUtils viewUtils = (ViewUtils) app.viewUtilsProvider.get();
                    return new CommandDispatcher2(adEventGateway, 19);
                }
            case 363:
                {
                    ViewBinder2 viewBinder = (ViewBinder2) this.activityComponent.viewBinderProvider.get();
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    return new CommentCommandResolver((Object) viewBinder, (Object) clock, 3, (byte[]) null);
                }
            case 364:
                {
                    ApiClient apiClient = (ApiClient) this.activityComponent2.apiClientProvider.get();
                    Executor executor = (Executor) this.component.scheduledServiceProvider.get();
                    // The executor is taken from scheduledServiceProvider and cast to Executor, as
                    // in case 343.
                    return new ViewBinder2(apiClient, executor);
                }
            case 365:
                {
                    ActivityComponent2 app = this.component;
                    UploadTracker uploadTracker = (UploadTracker) app.registry.uploadTrackerProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    ViewBinder2 viewBinder = (ViewBinder2) bindings.viewBinderProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    return new MultiCommandResolverCap5(uploadTracker, viewBinder, commandHandler, hostActivity, clock, 2);
                }
            case 366:
                {
                    PlayerBridge playerBridge = (PlayerBridge) this.activityComponent2.playerBridgeProvider.get();
                    ActivityComponent2 app = this.component;
                    ViewBinder2 viewBinder = (ViewBinder2) app.registry.sharedViewBinderProvider.get();
                    Provider clickTrackerProvider = app.clickTrackerProvider;
                    result = new LiveOverlay(playerBridge, viewBinder, clickTrackerProvider, 0);
                    break;
                }
            case 367:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    UploadTracker uploadTracker = (UploadTracker) this.component.registry.uploadTrackerProvider.get();
                    PlayerBridge playerBridge = (PlayerBridge) this.activityComponent2.playerBridgeProvider.get();
                    // Cases 366 and 367 both build LiveOverlay from different argument types, with
                    // the trailing 0 and 1 respectively.
                    result = new LiveOverlay(hostActivity, uploadTracker, playerBridge, 1);
                    break;
                }
            case 368:
                {
                    ActivityComponent2 app = this.component;
                    ComponentProvider2 lazySharedState = LazyFactory.wrap(app.sharedStateProvider);
                    ComponentProvider2 lazyAccountId = LazyFactory.wrap(this.activityComponent2.accountIdProvider);
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    // Four-argument CommandDispatcher3. The two wrapped providers are fetched by
                    // the object itself, and only clickTracker is resolved now.
                    result = new CommandDispatcher3(lazySharedState, lazyAccountId, clickTracker, 3);
                    break;
                }
            case 369:
                {
                    ActivityComponent2 app = this.component;
                    Object coordinatorDefault = LiveLayoutCoordinator.DEFAULT;
                    ComponentProvider2 lazySharedState = LazyFactory.wrap(app.sharedStateProvider);
                    ComponentBindings bindings = this.activityComponent;
                    ComponentProvider2 lazyAccountId = LazyFactory.wrap(activityComponent2.accountIdProvider);
                    LayoutConfig layoutConfig = bindings.layoutConfig();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    ComponentProvider2 lazyLayoutSource = LazyFactory.wrap(app.layoutSourceProvider);
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    SpeedController speedController = (SpeedController) app.speedControllerProvider.get();
                    // layoutSourceProvider, sharedStateProvider and accountIdProvider are wrapped.
                    // layoutConfig, the handler, the tracker, the clock and the speed controller
                    // are resolved before construction.
                    return new LiveLayoutCoordinator(lazySharedState, lazyAccountId, layoutConfig, commandHandler, clickTracker, lazyLayoutSource, clock, speedController);
                }
            case 370:
                {
                    ChannelManager channelManager = (ChannelManager) this.activityComponent.channelManagerProvider.get();
                    return new CommandDispatcher4(channelManager, 12);
                }
            case 371:
                {
                    ChannelState channelState = (ChannelState) this.activityComponent2.liveChannelStateProvider.get();
                    ActivityComponent2 app = this.component;
                    WorkScheduler sharedScheduler = (WorkScheduler) app.sharedSchedulerProvider.get();
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    return new LiveGuestAdapter(channelState, sharedScheduler, commandHandler, clickTracker, 3);
                }
            case 372:
                {
                    AccountEventHandler accountEventHandler = (AccountEventHandler) this.activityComponent.provider315.get();
                    return new CommandDispatcher2(accountEventHandler, 9);
                }
            case 373:
                {
                    ComponentBindings bindings = this.activityComponent;
                    MediaHelper mediaHelper = (MediaHelper) bindings.mediaHelperProvider.get();
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceBinding.get());
                    Provider fallbackProvider = bindings.fallbackProvider;
                    result = new MediaSupplierProvider(mediaHelper, supplier, fallbackProvider);
                    break;
                }
            case 374:
                {
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    // The second argument is always null from this binding.
                    return new MediaHelper(compositionInfo, null);
                }
            case 375:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Provider mediaHelperProvider = bindings.mediaHelperProvider;
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceBinding.get());
                    Provider fallbackProvider = bindings.fallbackProvider;
                    return new MediaFlowLoader(mediaHelperProvider, supplier, fallbackProvider);
                }
            case 376:
                {
                    Supplier supplier = SupplierConverter.toSupplier(this.activityComponent.supplierSourceBinding.get());
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    ExperimentFlagReader liveFlags = (ExperimentFlagReader) this.component.liveFlagsProvider.get();
                    return new SupplierConfigHolder(supplier, compositionInfo, liveFlags);
                }
            case 377:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ElementRenderer elementRenderer = (ElementRenderer) bindings.elementRendererProvider.get();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    result = new ElementHolder(elementRenderer, rendererHolder, 8, null);
                    break;
                }
            case 378:
                {
                    TransactionManager transactionManager = (TransactionManager) this.activityComponent2.transactionManagerProvider.get();
                    DispatchScope dispatchScope = (DispatchScope) this.component.dispatchScopeProvider.get();
                    return new CommandHandler6(transactionManager, dispatchScope, 12);
                }
            case 379:
                {
                    TransactionManager transactionManager = (TransactionManager) activityComponent2.transactionManagerProvider.get();
                    ActivityComponent2 app = this.component;
                    DispatchScope dispatchScope = (DispatchScope) app.dispatchScopeProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    HandlerHolder handlerHolder = (HandlerHolder) bindings.handlerHolderProvider.get();
                    Provider impressionSource = bindings.impressionSourceProvider;
                    RegistryHolder registryHolder = (RegistryHolder) activityComponent2.registryHolderProvider.get();
                    ExperimentFlagReader liveFlags = (ExperimentFlagReader) app.liveFlagsProvider.get();
                    // impressionSource is the one input passed as a Provider. The other six are
                    // resolved now, in the order shown.
                    return new ImpressionHandler(transactionManager, dispatchScope, commandHandler, handlerHolder, impressionSource, registryHolder, liveFlags, 1);
                }
            case 380:
                {
                    TransactionManager transactionManager = (TransactionManager) this.activityComponent2.transactionManagerProvider.get();
                    HandlerHolder handlerHolder = (HandlerHolder) this.activityComponent.handlerHolderProvider.get();
                    // A HandlerHolder fills the second PairHolder position that case 311 leaves
                    // null.
                    return new PairHolder(transactionManager, handlerHolder);
                }
            case 381:
                {
                    TransactionManager transactionManager = (TransactionManager) this.activityComponent2.transactionManagerProvider.get();
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    WorkScheduler sharedScheduler = (WorkScheduler) this.component.sharedSchedulerProvider.get();
                    return new TransactionHandler(transactionManager, hostActivity, sharedScheduler);
                }
            case 382:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Map primaryMap = bindings.primaryHandlerMap();
                    Map secondaryMap = bindings.secondaryHandlerMap();
                    // Both maps have type Map, so exchanging primaryMap and secondaryMap compiles
                    // but changes which map the handler treats as first.
                    return new CommandHandler6(primaryMap, secondaryMap, 10);
                }
            case 383:
                {
                    ActivityComponent2 app = this.component;
                    ShortsCreationHelper relayHelper = activityComponent2.getRelayHelper();
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    Supplier supplier = SupplierConverter.toSupplier(this.activityComponent.supplierSourceBinding.get());
                    // getRelayHelper() on the second activity component supplies the helper, and
                    // the supplier is converted now.
                    result = new RelayHolder(relayHelper, executor, supplier);
                    break;
                }
            case 384:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get();
                    CompositionInfo compositionInfo = (CompositionInfo) activityComponent2.compositionInfoProvider.get();
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActivityComponent2 app = this.component;
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    StateHolder2 stateHolder = (StateHolder2) app.registry.stateHolderProvider.get();
                    AccountStore accountStore = (AccountStore) activityComponent2.accountStoreProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) bindings.provider612.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ChatStateGate chatStateGate = (ChatStateGate) app.chatStateGateProvider.get();
                    return new ShortsUploader(context, compositionInfo, hostActivity, clickTracker, stateHolder, accountStore, settingsHolder, commandHandler, chatStateGate);
                }
            case 385:
                {
                    ShortsCreationHelper relayCreationHelper = (ShortsCreationHelper) this.activityComponent.relayCreationHelperProvider.get();
                    // The helper comes from relayCreationHelperProvider, not from
                    // creationHelperProvider.
                    return new CreationHelperHolder(relayCreationHelper);
                }
            // The creation source and the thumbnail store come from bindings methods, and the
            // editor pipeline comes from activityScope.
            case 386:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CreationSource creationSource = bindings.creationSource();
                    EditorPipeline editorPipeline = (EditorPipeline) activityScope.editorPipelineProvider.get();
                    ThumbnailStore thumbnailStore = bindings.thumbnailStore();
                    return new ShortsCreationHelper(creationSource, editorPipeline, thumbnailStore);
                }
            case 387:
                {
                    ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    Map map = bindings.commandMap();
                    // CommandHandler6 appears in cases 350, 378, 382, 387 and 393, each with a
                    // different argument list and a different trailing constant: 3, 12, 10, 4 and
                    // 9.
                    return new CommandHandler6(clickTracker, activity, map, 4);
                }
            case 388:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
                    result = new CommandDispatcher5(hostActivity, compositionInfo, clickTracker, 19);
                    break;
                }
            case 389:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new CommandResolver7(hostActivity, 17);
                }
            case 390:
                {
                    DefaultDuration defaultDuration = (DefaultDuration) this.activityComponent.durationProvider.get();
                    bveq sharedScheduler = (bveq) this.component.sharedSchedulerProvider.get();
                    // The trailing 0 follows the duration and the scheduler. DefaultDuration is
                    // fetched from durationProvider before construction.
                    return new RequestDispatcher(defaultDuration, sharedScheduler, 0);
                }
            case 391:
                {
                    ComponentBindings bindings = this.activityComponent;
                    MessagingClient messagingClient = bindings.buildMessagingClient();
                    SettingsHolder2 settingsState = (SettingsHolder2) activityComponent2.settingsStateProvider.get();
                    EventTracker eventTracker = (EventTracker) activityComponent2.eventTrackerProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ActivityComponent2 app = this.component;
                    MetricsSink metricsSink = (MetricsSink) app.metricsSinkProvider.get();
                    PairWrapper pairWrapper = (PairWrapper) bindings.pairWrapperProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    SupplierConverter.toSupplier(bindings.supplierSourceBinding.get());
                    result = new SettingsCoordinator(messagingClient, settingsState, eventTracker, commandHandler, metricsSink, clickTracker, clock, executor, context);
                    break;
                }
            case 392:
                {
                    PairHolder pairHolder = this.activityComponent.pairHolder();
                    // pairHolder() is a bindings method, and its result is wrapped without any
                    // other input.
                    return new PairWrapper(pairHolder);
                }
            case 393:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 app = this.component;
                    Provider durationProvider = bindings.durationProvider;
                    ChatStateGate chatStateGate = (ChatStateGate) app.chatStateGateProvider.get();
                    return new CommandHandler6(durationProvider, chatStateGate, 9);
                }
            case 394:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // CommandDispatcher4 is also built in cases 305, 328 and 370, with 16, 19 and
                    // 12. This case passes only the activity and 8.
                    return new CommandDispatcher4(activity, 8);
                }
            case 395:
                {
                    SettingsHolder2 settingsState = (SettingsHolder2) this.activityComponent2.settingsStateProvider.get();
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    ActivityComponent2 app = this.component;
                    MetricsSink metricsSink = (MetricsSink) app.metricsSinkProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    // The Context here comes from the app component's contextProvider.
                    return new SettingsPresenter(settingsState, commandHandler, metricsSink, clickTracker, clock, executor, context, 0);
                }
            case 396:
                {
                    ThumbnailsSource thumbnailsSource = this.activityComponent.thumbnailsSource();
                    return new EditThumbnailsObserver(thumbnailsSource, 0);
                }
            case 397:
                {
                    Provider eventSource = this.activityComponent.eventSourceProvider;
                    // eventSourceProvider is passed as a Provider, with 6 and a null last argument
                    // that selects the three-argument constructor.
                    return new EventDispatcher2(eventSource, 6, null);
                }
            case 398:
                return ClockSource.fromBindings((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 399:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ShortsRecorder recorder = (ShortsRecorder) bindings.recorderProvider.get();
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceBinding.get());
                    ActivityComponent2 app = this.component;
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    Executor defaultExecutor = (Executor) app.executorProvider.get();
                    FeatureFlags featureFlags = app.registry.featureFlags();
                    AccountHolder accountHolder = (AccountHolder) app.accountHolderProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    CameraSetup cameraSetup = (CameraSetup) bindings.cameraSetupProvider.get();
                    LayoutEventSource layoutEventSource = (LayoutEventSource) bindings.layoutEventSourceProvider.get();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    ViewBinder2 viewBinder = bindings.buildViewBinder();
                    MetricsCollector metricsCollector = (MetricsCollector) bindings.metricsCollectorProvider.get();
                    MetricsCollector secondaryMetricsCollector = (MetricsCollector) bindings.secondaryMetricsCollectorProvider.get();
                    EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                    DefaultDuration defaultDuration = (DefaultDuration) bindings.durationProvider.get();
                    // executor from scheduledExecutorProvider and defaultExecutor from
                    // executorProvider are both Executor, passed 4th and 5th. The two
                    // MetricsCollector values go 13th and 14th. None of these swaps would be
                    // caught at compile time.
                    return new CreationPresenter(hostActivity, recorder, supplier, executor, defaultExecutor, featureFlags, accountHolder, commandHandler, cameraSetup, layoutEventSource, rendererHolder,
                            viewBinder, metricsCollector, secondaryMetricsCollector, eventLogger, defaultDuration);
                }
            default:
                // Only ids 300 to 399 are handled in this method. Any other id fails here with an
                // AssertionError whose message is the id, so an unmatched id never yields a null
                // binding.
                throw new AssertionError(providerId);
        }
        return result;
    }

/**
 * One instance builds one binding. providerId picks the case in provideBindings400To499, and the three
 * component fields supply every dependency. The field names do not follow the types:
 * activityComponent holds ComponentBindings and activityComponent2 holds ActivityComponent3.
 * Choose the source by type when editing a case.
 */
  // Builds the binding that belongs to this provider's id.
  private final Object provideBindings400To499() {
    // Arguments are positional, and many constructors below take two or more values of one type
    // (Scheduler, Executor, SettingsMap, Set, ExperimentFlags2, ShortsCreationController).
    // Swapping two of them still compiles, so keep each provider in the slot it has now. Each
    // get() result is cast to the type its consumer expects. A provider bound to another type
    // throws ClassCastException when that case runs.
    switch (providerId) {
      // Ids 400, 417 and 419 all build CameraDeviceSetup from nulls alone. In 417 and 419 the
      // casts on null choose between its constructors, so dropping a cast can make the call
      // ambiguous or bind it to another overload.
      case 400: return new CameraDeviceSetup(null, null, null);
      case 401: {
        // ThreadPool and MetricsSink both come from component, the ActivityComponent2.
        ThreadPool threadPool = (ThreadPool) component.threadPoolProvider.get();
        MetricsSink metricsSink = (MetricsSink) component.metricsSinkProvider.get();
        return new EventDispatcher2Cap2(threadPool, metricsSink);
      }
      case 402: {
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        // chatStateGate is read from the component field, while the other two values come from the
        // activityComponent field.
        ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get();
        return new SessionHandler(hostActivity, commandHandler, chatStateGate);
      }
      case 403: {
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        // Several classes are built for more than one id with a different trailing int, among them
        // CommandHandler3, CommandHandler6, CommandDispatcher2, ValueWrapper, ValueHolder3,
        // MultiCommandHandler, ProjectCommand and EventSequencer. The int belongs to the id, so
        // move or copy it together with its case.
        return new CommandHandler3(commandHandler, 17);
      }
      case 404: {
        ComponentBindings activityComponent1 = activityComponent;
        ActivityComponent2 component1 = component;
        BindingProvider hostActivityProvider = activityComponent1.hostActivityProvider;
        BindingProvider defaultDurationProvider = activityComponent1.defaultDurationProvider;
        BindingProvider commandHandlerProvider = activityComponent1.commandHandlerProvider;
        // These come from activityComponent1, which is the same object as the activityComponent
        // field. Only chatStateGate is read from component1.
        BindingProvider contextMenuProvider = activityComponent1.contextMenuProvider;
        BindingProvider contextActionsProvider = activityComponent1.contextActionsProvider;
        BindingProvider contextTargetProvider = activityComponent1.contextTargetProvider;
        BindingProvider contextRendererProvider = activityComponent1.contextRendererProvider;
        BindingProvider contextLoggerProvider = activityComponent1.contextLoggerProvider;
        BindingProvider contextStateProvider = activityComponent1.contextStateProvider;
        ChatStateGate chatStateGate = (ChatStateGate) component1.chatStateGateProvider.get();
        BindingProvider chimeFetchLatestBinding = activityComponent1.fetchLatestProvider;
        // Apart from chatStateGate, every dependency is handed over as a BindingProvider rather
        // than a resolved value, so none of them is resolved while this case runs.
        return new ContextualHandler(hostActivityProvider, defaultDurationProvider, commandHandlerProvider, contextMenuProvider, contextActionsProvider, contextTargetProvider, contextRendererProvider, hostActivityProvider, contextLoggerProvider, contextStateProvider, chatStateGate, chimeFetchLatestBinding);
      }
      case 405: return new ArgsHolder(null, null);
      // Ids 406 and 409 take the same host activity and differ only in which ComponentFactory
      // method runs.
      case 406: return ComponentFactory.fromActivity((HostActivity) activityComponent.hostActivityProvider.get());
      case 407: {
        Provider2 dropdownStateProvider = (Provider2) activityComponent.dropdownStateProvider;
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        return new PrivacyDropdownController(dropdownStateProvider, hostActivity);
      }
      // Ids 408, 463 and 468 each pass the same ServiceLocator to a different static factory.
      case 408: return ScreenFactory.fromLocator((ServiceLocator) activityComponent.serviceLocatorProvider.get());
      case 409: return ComponentFactory.fromActivityAlternate((HostActivity) activityComponent.hostActivityProvider.get());
      case 410: {
        BindingProvider endpointProvider = activityComponent.endpointProvider;
        // The host activity binding is cast to LifecycleOwner here and in cases 421, 478 and 480,
        // and to HostActivity everywhere else, so the bound object has to be both.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activityComponent.hostActivityProvider.get();
        return new EndpointLogger(endpointProvider, lifecycleOwner);
      }
      case 411: {
        // ElementsFactory gets a Supplier from hostActivitySupplier() and the duration as its
        // provider, so neither value is resolved here. Cases 411 and 412 take identical inputs and
        // differ only in the class built.
        Supplier supplier = activityComponent.hostActivitySupplier();
        BindingProvider defaultDurationProvider = activityComponent.defaultDurationProvider;
        return new ElementsFactory(supplier, defaultDurationProvider);
      }
      case 412: {
        Supplier supplier = activityComponent.hostActivitySupplier();
        BindingProvider defaultDurationProvider = activityComponent.defaultDurationProvider;
        return new ElementsFactory2(supplier, defaultDurationProvider);
      }
      case 413: {
        DefaultDuration defaultDuration = (DefaultDuration) activityComponent.defaultDurationProvider.get();
        ComponentSource componentSource = (ComponentSource) component.componentSourceProvider.get();
        LocalStore localStore = (LocalStore) component.localStoreProvider.get();
        // The account id comes from the ActivityComponent3 field, activityComponent2, not from the
        // ComponentBindings one.
        AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        // ProjectCommand is also built by case 487 through another constructor with trailing 1.
        // This one takes 0.
        return new ProjectCommand(defaultDuration, componentSource, localStore, accountId, commandHandler, 0);
      }
      case 414: {
        // ValueWrapper is built for ids 414, 471, 485 and 488. Cases 471 and 485 wrap the same
        // Player2 and differ only by the int, so the id, the wrapped value and the int must stay
        // together.
        Object value = activityComponent.getWrappedValue();
        return new ValueWrapper(value, 4);
      }
      case 415: {
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        PlaybackState settingsSource = (PlaybackState) component.settingsSourceProvider.get();
        ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get();
        return new EndpointCommandResolver(commandHandler, settingsSource, chatStateGate, 2);
      }
      case 416: {
        CameraDeviceSetup cameraDeviceSetup = (CameraDeviceSetup) activityComponent.cameraDeviceSetupBinding.get();
        return new CommandDispatcher2(cameraDeviceSetup, 12);
      }
      case 417: return new CameraDeviceSetup((int[]) null);
      case 418: {
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        // This reads pendingCameraDeviceSetupProvider, a different provider from the
        // cameraDeviceSetupBinding used by case 416. Both yield CameraDeviceSetup, so confusing
        // them still compiles.
        CameraDeviceSetup cameraDeviceSetup = (CameraDeviceSetup) activityComponent.pendingCameraDeviceSetupProvider.get();
        // The Object casts and the typed null steer overload resolution to the four-argument
        // CommandHandler5 constructor. Case 456 uses a three-argument one with a PlaybackSession
        // first.
        return new CommandHandler5((Object) hostActivity, (Object) cameraDeviceSetup, 7, (byte[]) null);
      }
      case 419: return new CameraDeviceSetup((byte[]) null, (char[]) null);
      case 420: {
        DefaultDuration defaultDuration = (DefaultDuration) activityComponent.defaultDurationProvider.get();
        return new CommandDispatcher2(defaultDuration, 11);
      }
      case 421: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activityComponent.hostActivityProvider.get();
        Context context = (Context) component.contextProvider.get();
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        AuthHandlerHelper authHelper = activityComponent.getAuthHandlerHelper();
        AliveHolder aliveHolder = (AliveHolder) activityComponent3.aliveHolderProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
        SessionHelper sessionHelper = (SessionHelper) component.sessionHelperProvider.get();
        return new AuthHandler(lifecycleOwner, context, authHelper, aliveHolder, commandHandler, scheduler, coroutineScope, sessionHelper);
      }
      case 422: {
        ComponentBindings activityComponent4 = activityComponent;
        AdRenderer adRenderer = (AdRenderer) activityComponent4.adRendererProvider.get();
        ValueHolder4 valueHolder4 = (ValueHolder4) activityComponent4.valueHolderProvider.get();
        AliveHolder aliveHolder = (AliveHolder) this.activityComponent2.aliveHolderProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        // Both values are Scheduler. schedulerProvider fills the fourth argument and
        // mainSchedulerProvider the fifth, and a swap compiles.
        Scheduler scheduler1 = (Scheduler) component.mainSchedulerProvider.get();
        return new StateHolder(adRenderer, valueHolder4, aliveHolder, scheduler, scheduler1);
      }
      case 423: {
        AdRenderer adRenderer = (AdRenderer) activityComponent.adRendererProvider.get();
        return new CommandHandler3(adRenderer, 13, null);
      }
      case 424: {
        // ConfigHolder is read through component.appComponent. Ids 424 and 425 share it and differ
        // only by the int, 19 versus 20.
        ConfigHolder configHolder = (ConfigHolder) component.appComponent.configHolderProvider.get();
        return new ValueHolder3(configHolder, 19);
      }
      case 425: {
        ConfigHolder configHolder = (ConfigHolder) component.appComponent.configHolderProvider.get();
        return new ValueHolder3(configHolder, 20);
      }
      case 426: {
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        return new CommandHandler3(hostActivity, 15);
      }
      case 427: {
        ComponentBindings activityComponent5 = activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent5.hostActivityProvider.get();
        // supplierProvider.get() itself yields a Supplier, which is passed on as is. Case 429
        // hands a value from the same provider to ModuleB.
        Supplier supplier = (Supplier) activityComponent5.supplierProvider.get();
        Map map = activityComponent5.getMapBindings();
        ViewBinder2 viewBinder2 = activityComponent5.buildViewBinder();
        ContextHelper contextHelper = activityComponent5.getContextHelper();
        OptionalHolder optionalHolder = (OptionalHolder) activityComponent5.provider428.get();
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        RequestHolder requestHolder = activityComponent5.getRequestHolder();
        PlaybackSession playbackSession = (PlaybackSession) activityComponent3.playbackSessionProvider.get();
        return new ModuleA(hostActivity, supplier, map, viewBinder2, contextHelper, optionalHolder, requestHolder, playbackSession);
      }
      // OptionalHolder is built from null here. Case 427 instead reads one from
      // optionalHolderProvider.
      case 428: return new OptionalHolder(null);
      case 429: {
        Supplier supplier = (Supplier) activityComponent.supplierProvider.get();
        return new ModuleB(supplier);
      }
      case 430: {
        ShortsCreationController shortsA = (ShortsCreationController) activityComponent.shortsCreationControllerBinding.get();
        // Both controllers share one type. shortsCreationControllerBinding fills the first slot
        // and remixShortsCreationControllerProvider the second, and a swap compiles.
        ShortsCreationController shortsB = (ShortsCreationController) activityComponent.remixShortsCreationControllerProvider.get();
        MediaEngineController mediaEngineController = (MediaEngineController) activityComponent.mediaEngineControllerProvider.get();
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        TextPresenter textPresenter = (TextPresenter) activityComponent.textPresenterProvider.get();
        ShortsC2paHelper shortsC2paHelper = activityComponent.buildShortsC2paHelper();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        DefaultDuration defaultDuration = (DefaultDuration) activityComponent.defaultDurationProvider.get();
        AdRenderer adRenderer = (AdRenderer) activityComponent.adRendererProvider.get();
        ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get();
        return new ShortsController(shortsA, shortsB, mediaEngineController, hostActivity, textPresenter, shortsC2paHelper, commandHandler, defaultDuration, adRenderer, chatStateGate);
      }
      case 431: {
        ShortsCreationController shortsA = (ShortsCreationController) activityComponent.shortsCreationControllerBinding.get();
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        return new CommandHandler6(shortsA, hostActivity, 7);
      }
      // The LazyProvider is not returned itself. The binding is whatever its get() yields at the
      // moment this case runs.
      case 432: return ((LazyProvider) activityComponent.lazyBindingProvider.get()).get();
      // This provider passes itself, with its public component fields, to SwitchingFactory. Case
      // 484 does the same for ComponentWrapper.
      case 433: return new SwitchingFactory(this, 1);
      case 434: {
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        SettingsMap settingsMap = activityComponent.getSettingsMap();
        return Util.create(appServiceFacade, settingsMap);
      }
      case 435: {
        Context context = (Context) component.contextProvider.get();
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        // In every factory call below, the map from getBaseSettingsMap comes before the one from
        // getSettingsMap. Both are SettingsMap, so reversing them compiles.
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        // cq() and cp() both return Set and are passed in that order. Cases 435, 438, 439 and 447
        // keep the same order.
        Set set = activityComponent.cq();
        Set set1 = activityComponent.cp();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        return PageUtils.createPage(appServiceFacade, commandHandler, settingsMap, timerSource, set, set1, settingsMap1);
      }
      case 436: {
        Context context = (Context) component.contextProvider.get();
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        return PlayerUtils.createPlayer(appServiceFacade, commandHandler, settingsMap, settingsMap1, timerSource);
      }
      case 437: {
        Context context = (Context) component.contextProvider.get();
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        return CreationUtils2.createEditor(appServiceFacade, commandHandler, settingsMap, timerSource, settingsMap1);
      }
      case 438: {
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        Set set = activityComponent.cq();
        Set set1 = activityComponent.cp();
        Context context = (Context) component.contextProvider.get();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        return PageUtils.createTimedPage(appServiceFacade, timerSource, commandHandler, settingsMap, set, set1, settingsMap1);
      }
      case 439: {
        Context context = (Context) component.contextProvider.get();
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        SettingsMap settingsMap1 = activityComponent.getExtraSettingsMap();
        SettingsMap settingsMap2 = activityComponent.getSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        Set set = activityComponent.cq();
        Set set1 = activityComponent.cp();
        return InnertubeHelper.create(appServiceFacade, commandHandler, settingsMap, settingsMap1, settingsMap2, timerSource, set, set1);
      }
      case 440: {
        Clock2 clock2 = (Clock2) component.clockProvider.get();
        // The provider itself goes to LazyFactory.lazy, with no get() here, so no draft store is
        // resolved while this case runs. The same applies to every LazyFactory.lazy call below.
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.appComponent.draftStoreProvider);
        ExperimentsStore experimentsStore = (ExperimentsStore) activityComponent2.experimentsStoreProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
        CompositionHelper compositionHelper = (CompositionHelper) activityComponent.provider441.get();
        ThreadPool threadPool = (ThreadPool) component.threadPoolProvider.get();
        return new EventSequencer(clock2, componentProvider2, experimentsStore, commandHandler, coroutineScope, compositionHelper, threadPool, 0);
      }
      case 441: {
        Context context = (Context) component.contextProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.appComponent.draftStoreProvider);
        CoroutineScope coroutineScope = (CoroutineScope) component.backgroundCoroutineScopeProvider.get();
        CoroutineContext coroutineContext = (CoroutineContext) component.coroutineContextProvider.get();
        ComponentProvider2 componentProvider2_ = LazyFactory.lazy(component.compositionStoreProvider);
        FlagsSource flagsSource = (FlagsSource) component.flagsSourceProvider.get();
        ComponentProvider2 componentProvider2_1 = LazyFactory.lazy(activityComponent.compositionConfigProvider);
        ComponentProvider2 componentProvider2_2 = LazyFactory.lazy(activityComponent2.sessionAliveHolderProvider);
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        return new CompositionHelper(context, componentProvider2, coroutineScope, coroutineContext, componentProvider2_, flagsSource, componentProvider2_1, componentProvider2_2, commandHandler);
      }
      case 442: {
        Object instance = ResultFactory.instance;
        // activityProvider is cast to Context here and in cases 446, 453 and 482, and to Activity
        // in 447, 486 and 495, so its value must satisfy both types.
        Context context1 = (Context) activityComponent.activityProvider.get();
        return new ResultFactory(context1);
      }
      case 443: {
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.appComponent.draftStoreProvider);
        CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
        ExperimentsStore experimentsStore = (ExperimentsStore) activityComponent2.experimentsStoreProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        CompositionHelper compositionHelper = (CompositionHelper) activityComponent.provider441.get();
        return new ResponseRouter(componentProvider2, coroutineScope, experimentsStore, commandHandler, compositionHelper, 2);
      }
      case 444: {
        ExperimentsStore experimentsStore = (ExperimentsStore) activityComponent2.experimentsStoreProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.appComponent.draftStoreProvider);
        CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
        CompositionHelper compositionHelper = (CompositionHelper) activityComponent.provider441.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        return new LiveHighlightDraftCreationResultCommand(experimentsStore, componentProvider2, coroutineScope, compositionHelper, commandHandler, 0);
      }
      case 445: {
        ComponentBindings activityComponent6 = activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent6.commandHandlerProvider.get();
        ExperimentsStore experimentsStore = (ExperimentsStore) activityComponent2.experimentsStoreProvider.get();
        DraftOptions draftOptions = activityComponent6.getDraftOptions();
        return new DraftCommand(commandHandler, experimentsStore, draftOptions);
      }
      case 446: {
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // Both values are Executor. The background executor is passed before the plain one, here
        // and in case 487.
        Executor executor1 = (Executor) component.executorProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.clickTrackerProvider);
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        ComponentProvider2 componentProvider2_ = LazyFactory.lazy(component.itemStoreProvider);
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ComponentProvider2 componentProvider2_1 = LazyFactory.lazy(activityComponent3.accountIdProvider);
        ItemLoaderConfig itemLoaderConfig = (ItemLoaderConfig) activityComponent3.itemLoaderConfigProvider.get();
        ElementsCacheWrapper elementsCache = (ElementsCacheWrapper) component.elementsCacheProvider.get();
        MiniAppSession miniAppSession = (MiniAppSession) activityComponent3.miniAppSessionProvider.get();
        ItemRepository itemRepository = (ItemRepository) component.appComponent.itemRepositoryProvider.get();
        ThreadPool threadPool = (ThreadPool) component.threadPoolProvider.get();
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        ComponentProvider2 componentProvider2_2 = LazyFactory.lazy(activityComponent.itemCacheProvider);
        Clock2 clock2 = (Clock2) component.clockProvider.get();
        Context context = (Context) activityComponent.activityProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.itemFlagsProvider.get();
        return new ItemLoaderCap16(executor, executor1, componentProvider2, commandHandler, componentProvider2_, componentProvider2_1, itemLoaderConfig, elementsCache, miniAppSession, itemRepository, threadPool, player2, componentProvider2_2, clock2, context, experimentFlags2);
      }
      case 447: {
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        Activity activity = (Activity) activityComponent.activityProvider.get();
        LifecycleCallback lifecycleCallback = activityComponent.getLifecycleCallback();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        // The overlay map comes first and the base map second in this call, unlike the other
        // factory calls, where the base map leads.
        SettingsMap settingsMap = activityComponent.getOverlaySettingsMap();
        SettingsMap settingsMap1 = activityComponent.getBaseSettingsMap();
        CommandHandler commandHandler1 = (CommandHandler) activityComponent.overlayCommandHandlerProvider.get();
        AppComponent appComponent = component.appComponent;
        Set set = activityComponent.cq();
        Set set1 = activityComponent.cp();
        BindingProvider appStateProvider = appComponent.appStateProvider;
        Context context2 = (Context) component.contextProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.appFlagsProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.appConfigProvider.get();
        return AppUtils2.create(appServiceFacade, activity, lifecycleCallback, commandHandler, settingsMap, settingsMap1, commandHandler1, set, set1, appStateProvider, experimentFlags2, experimentSettings, configProvider);
      }
      case 448: {
        BindingProvider queueProvider = activityComponent.queueProvider;
        BindingProvider provider = activityComponent.queueStateProvider;
        ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get();
        return new QueueHandler(queueProvider, provider, chatStateGate, 0);
      }
      case 449: {
        ComponentBindings activityComponent7 = activityComponent;
        Player2 player2 = (Player2) activityComponent7.playerProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        AvailabilityHelper availabilityHelper = (AvailabilityHelper) component.availabilityHelperProvider.get();
        BindingProvider chatStateProvider = activityComponent7.chatStateProvider;
        // ChatHandler receives four ExperimentFlags2. The first comes from this activity's
        // chatFlagsProvider. The others come from component's chatFlagsProvider,
        // chatExtraFlagsProvider and chatConfigFlagsProvider, with actionTracker placed between
        // the second and third. Keep that sequence.
        ExperimentFlags2 experimentFlags2_ = (ExperimentFlags2) activityComponent7.chatFlagsProvider.get();
        ExperimentFlags2 experimentFlags2_1 = (ExperimentFlags2) component.chatFlagsProvider.get();
        ActionTracker actionTracker = activityComponent7.getActionTracker();
        ExperimentFlags2 experimentFlags2_2 = (ExperimentFlags2) component.chatExtraFlagsProvider.get();
        ExperimentFlags2 experimentFlags2_3 = (ExperimentFlags2) component.chatConfigFlagsProvider.get();
        return new ChatHandler(player2, eventBus, availabilityHelper, chatStateProvider, experimentFlags2_, experimentFlags2_1, actionTracker, experimentFlags2_2, experimentFlags2_3);
      }
      case 450: {
        ComponentBindings activityComponent8 = activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent8.hostActivityProvider.get();
        AlertPresenter alertPresenter = (AlertPresenter) component.alertPresenterProvider.get();
        TimerSource timerSource = (TimerSource) activityComponent8.timerSourceProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent8.commandHandlerProvider.get();
        // ServiceCallHolder2 is constructed here, not read from a provider, so every LinkHandler
        // built by this case gets its own instance.
        ServiceCallHolder2 serviceCallHolder2 = new ServiceCallHolder2();
        Executor executor = (Executor) component.executorProvider.get();
        return new LinkHandler(hostActivity, alertPresenter, timerSource, connectivityMonitor, commandHandler, serviceCallHolder2, executor);
      }
      case 451: {
        FlagsSource flagsSource = (FlagsSource) component.flagsSourceProvider.get();
        FlagCache flagCache = (FlagCache) component.flagCacheProvider.get();
        // The wrapper comes from a static call on ActivityComponent2 made anew for each
        // ExperimentFlags2. The string argument is passed exactly as written.
        ElementsCacheWrapper elementsCacheWrapper = ActivityComponent2.createElementsCacheWrapper();
        return new ExperimentFlags2(flagsSource, flagCache, elementsCacheWrapper, "ShortsClientGlobalConfig");
      }
      case 452: {
        PendingPurchaseSupport pendingPurchaseSupport = (PendingPurchaseSupport) activityComponent2.pendingPurchaseSupportProvider.get();
        CommandRunner commandHandler = (CommandRunner) activityComponent.commandHandlerProvider.get();
        ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
        // MultiCommandHandler is also built by case 469 with a different argument list and
        // trailing 3. This one takes 0.
        return new MultiCommandHandler(pendingPurchaseSupport, commandHandler, clickTracker, 0);
      }
      case 453: {
        AppComponent appComponent = component.appComponent;
        Flagger flagger = (Flagger) appComponent.flaggerProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Context context = (Context) activityComponent.activityProvider.get();
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        FlagsSource flagsSource = (FlagsSource) component.flagsSourceProvider.get();
        FlagCache flagCache = (FlagCache) component.flagCacheProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
        Reporter reporter = (Reporter) component.reporterProvider.get();
        Clock2 clock2 = (Clock2) component.clockProvider.get();
        ElementsStore elementsStore = (ElementsStore) appComponent.elementsStoreProvider.get();
        BindingProvider clickStateProvider = appComponent.clickStateProvider;
        return new ClickHandlerCap12(flagger, commandHandler, executor, context, hostActivity, flagsSource, flagCache, connectivityMonitor, reporter, clock2, elementsStore, clickStateProvider);
      }
      case 454: {
        ActionTracker actionTracker = activityComponent.getActionTracker();
        return new Dispatcher2(actionTracker, 0);
      }
      case 455: {
        ComponentBindings activityComponent15 = activityComponent;
        ActivityComponent2 component15 = component;
        ActionTracker actionTracker = activityComponent15.getActionTracker();
        Clock2 clock2 = (Clock2) component15.clockProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(activityComponent15.commandHandlerProvider);
        AliveHolder aliveHolder = (AliveHolder) activityComponent2.aliveHolderProvider.get();
        // ioSchedulerProvider fills the first Scheduler slot and schedulerProvider the second.
        Scheduler schedulerA = (Scheduler) component15.ioSchedulerProvider.get();
        Scheduler schedulerB = (Scheduler) component15.schedulerProvider.get();
        TimerSource timerSource = (TimerSource) activityComponent15.timerSourceProvider.get();
        // Case 440 also builds EventSequencer, with a different argument list and a trailing 0.
        // This overload leads with ActionTracker and takes 2.
        return new EventSequencer(actionTracker, clock2, componentProvider2, aliveHolder, schedulerA, schedulerB, timerSource, 2);
      }
      case 456: {
        PlaybackSession playbackSession = (PlaybackSession) activityComponent2.playbackSessionProvider.get();
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        return new CommandHandler5(playbackSession, hostActivity, 0);
      }
      case 457: {
        WorkQueue workQueue = activityComponent.getWorkQueue();
        Context context1 = (Context) component.contextProvider.get();
        ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
        return new CommandDispatcher3(workQueue, context1, serviceHolder, 15);
      }
      case 458: {
        ItemRepository itemRepository = (ItemRepository) component.appComponent.itemRepositoryProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        return new CommandHandler6(itemRepository, commandHandler, 2);
      }
      case 459: {
        ViewBinder2 viewBinder2 = (ViewBinder2) activityComponent.viewBinderProvider.get();
        return new CommandResolver6(viewBinder2, 17);
      }
      case 460: {
        Graph graph = activityComponent.getGraph();
        return new ViewBinder2(graph);
      }
      case 461: {
        IdentityState identityState = (IdentityState) component.identityStateProvider.get();
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
        RequestConfig requestConfig = (RequestConfig) component.requestConfigProvider.get();
        return new Adapter(identityState, configSource, accountId, requestConfig);
      }
      case 462: {
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.itemStoreProvider);
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ComponentProvider2 componentProvider2_1 = LazyFactory.lazy(activityComponent3.accountIdProvider);
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
        BindingProvider listenerStateProvider = activityComponent.listenerStateProvider;
        ComponentProvider2 componentProvider2_2 = LazyFactory.lazy(component.elementsCacheProvider);
        return new Listener(componentProvider2, componentProvider2_1, commandHandler, clickTracker, listenerStateProvider, componentProvider2_2);
      }
      case 463: return PaneFactories.create((ServiceLocator) activityComponent.serviceLocatorProvider.get());
      case 464: {
        ServiceHolder serviceHolder = activityComponent.serviceHolder();
        MediaEngineController mediaEngineController = (MediaEngineController) component.mediaEngineControllerProvider.get();
        btyy configHolder2 = (btyy) component.configHolderProvider.get();
        RequestContext taskQueue = (RequestContext) component.taskQueueProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new CommandResolver2(serviceHolder, mediaEngineController, configHolder2, taskQueue, commandHandler, executor, 2);
      }
      case 465: {
        BindingProvider requestSourceProvider = component.appComponent.requestSourceProvider;
        MediaEngineController mediaEngineController = (MediaEngineController) component.mediaEngineControllerProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new RequestDispatcher(requestSourceProvider, mediaEngineController, executor, 1);
      }
      case 466: {
        TextPresenter textPresenter = (TextPresenter) component.appComponent.textPresenterProvider.get();
        return new CommandDispatcher2(textPresenter, 8);
      }
      case 467: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        SheetController sheetController = (SheetController) this.component.appComponent.sheetControllerProvider.get();
        PlayerOverlayController5 playerOverlayController5 = activityComponent.getPlayerOverlayController();
        WindowInsetsHolder2 windowInsetsHolder2 = (WindowInsetsHolder2) activityComponent.windowInsetsHolderProvider.get();
        MiniAppSession miniAppSession = (MiniAppSession) this.activityComponent2.miniAppSessionProvider.get();
        return new OverlayCommand(player2, sheetController, playerOverlayController5, windowInsetsHolder2, miniAppSession, 0);
      }
      case 468: return JsonHelper.fromLocator((ServiceLocator) activityComponent.serviceLocatorProvider.get());
      case 469: {
        AuthProvider authProvider = (AuthProvider) component.authProvider.get();
        AccountId accountId = (AccountId) activityComponent2.accountIdProvider.get();
        KidProfileLauncher commandHolder = (KidProfileLauncher) activityComponent.commandHolderProvider.get();
        return new MultiCommandHandler(authProvider, accountId, commandHolder, 3);
      }
      case 470: {
        AppComponent appComponent = component.appComponent;
        Object instance = NavigationCommand.instance;
        // initialize() runs on the app component on every call for this id, and before the command
        // handler is resolved. Moving it after the get() changes that order.
        appComponent.initialize();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        return new NavigationCommand(commandHandler);
      }
      case 471: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        return new ValueWrapper(player2, 0);
      }
      case 472: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        // Cases 472 and 475 pass the same Player2 to CommandDispatcher2 and differ only by the
        // int, 0 versus 4.
        return new CommandDispatcher2(player2, 0);
      }
      case 473: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.flagsSourceProvider);
        return new ResultHandler(player2, componentProvider2, 1);
      }
      case 474: {
        Context context1 = (Context) component.contextProvider.get();
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ResourceCache2 resourceCache2 = activityComponent3.getResourceCache();
        BindingProvider commandHandlerProvider = activityComponent.commandHandlerProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        BindingProvider executorProvider = component.executorProvider;
        return new ContextualProvider(context1, resourceCache2, commandHandlerProvider, executor, executorProvider);
      }
      case 475: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        return new CommandDispatcher2(player2, 4);
      }
      case 476: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        return new CommandDispatcher2(eventBus, 1);
      }
      case 477: {
        SessionCommand sessionCommand = (SessionCommand) activityComponent.sessionCommandProvider.get();
        Responder responder = (Responder) component.appComponent.responderProvider.get();
        return new WrapperCommand(sessionCommand, responder);
      }
      case 478: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activityComponent.hostActivityProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        AppComponent appComponent = component.appComponent;
        IdentityHolder identityHolder = activityComponent.getIdentityHolder();
        Responder responder = (Responder) appComponent.responderProvider.get();
        ServiceService serviceService = (ServiceService) appComponent.serviceServiceProvider.get();
        ExperimentsProvider experimentsProvider = (ExperimentsProvider) appComponent.experimentsProvider.get();
        PolicyHandler policyHandler = (PolicyHandler) activityComponent.policyHandlerProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        ServiceDep1 serviceDep1 = (ServiceDep1) component.serviceDep1Provider.get();
        ServiceDep2 serviceDep2 = (ServiceDep2) component.serviceDep2Provider.get();
        ServiceDep3 serviceDep3 = (ServiceDep3) this.activityComponent2.serviceDep3Provider.get();
        ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.sessionStoreProvider);
        ServiceHub serviceHub = component.getServiceHub();
        // sessionFlagsProvider precedes serviceFlagsProvider in both SessionCommand and
        // ServiceAdapter (case 482). Both are ExperimentFlags2, so a swap compiles.
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.sessionFlagsProvider.get();
        ExperimentFlags2 experimentFlags2_ = (ExperimentFlags2) component.serviceFlagsProvider.get();
        return new SessionCommand(lifecycleOwner, commandHandler, identityHolder, responder, serviceService, experimentsProvider, policyHandler, executor, scheduler, serviceDep1, serviceDep2, serviceDep3, clickTracker, componentProvider2, serviceHub, experimentFlags2, experimentFlags2_);
      }
      case 479: {
        RequestConfig requestConfig = (RequestConfig) component.requestConfigProvider.get();
        IdentityState identityState = (IdentityState) component.identityStateProvider.get();
        AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
        // This reads accountConfigSourceProvider, not the configSourceProvider that case 461 uses
        // for the same ConfigSource type.
        ConfigSource configSource = (ConfigSource) component.accountConfigSourceProvider.get();
        ServiceService serviceService = (ServiceService) component.appComponent.serviceServiceProvider.get();
        return new PolicyHandler(requestConfig, identityState, accountHolder, configSource, serviceService);
      }
      case 480: {
        ComponentBindings activityComponent9 = activityComponent;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activityComponent9.hostActivityProvider.get();
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ServiceCallHolder serviceCallHolder = (ServiceCallHolder) activityComponent3.serviceCallHolderProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent9.commandHandlerProvider.get();
        // This reads sessionAliveHolderProvider, unlike the aliveHolderProvider used by cases 421,
        // 422 and 455. Both are cast to AliveHolder.
        AliveHolder aliveHolder = (AliveHolder) activityComponent3.sessionAliveHolderProvider.get();
        Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
        ValueHolder4 valueHolder4 = (ValueHolder4) activityComponent9.valueHolderProvider.get();
        return new ServiceCallHolder3(lifecycleOwner, serviceCallHolder, commandHandler, aliveHolder, scheduler, valueHolder4);
      }
      case 481: {
        ComponentBindings activityComponent9 = activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent9.commandHandlerProvider.get();
        AliveHolder aliveHolder = (AliveHolder) activityComponent2.sessionAliveHolderProvider.get();
        Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
        ValueHolder4 valueHolder4 = (ValueHolder4) activityComponent9.valueHolderProvider.get();
        return new ServiceCallHolder4(commandHandler, aliveHolder, scheduler, valueHolder4);
      }
      case 482: {
        ComponentBindings activityComponent8 = activityComponent;
        Context context = (Context) activityComponent8.activityProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent8.commandHandlerProvider.get();
        ServiceDep3 serviceDep3 = (ServiceDep3) activityComponent2.serviceDep3Provider.get();
        ServiceDep1 serviceDep1 = (ServiceDep1) component.serviceDep1Provider.get();
        ServiceDep2 serviceDep2 = (ServiceDep2) component.serviceDep2Provider.get();
        ServiceHub serviceHub = component.getServiceHub();
        Executor executor = (Executor) component.executorProvider.get();
        ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.sessionFlagsProvider.get();
        ExperimentFlags2 experimentFlags2_ = (ExperimentFlags2) component.serviceFlagsProvider.get();
        return new ServiceAdapter(context, commandHandler, serviceDep3, serviceDep1, serviceDep2, serviceHub, executor, clickTracker, experimentFlags2, experimentFlags2_);
      }
      case 483: {
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(activityComponent3.accountIdProvider);
        ComponentWrapper componentWrapper = (ComponentWrapper) activityComponent.componentWrapperProvider.get();
        return new CommandHandler6(componentProvider2, componentWrapper, 0);
      }
      case 484: return new ComponentWrapper(this);
      case 485: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        return new ValueWrapper(player2, 2);
      }
      case 486: {
        Activity activity = (Activity) activityComponent.activityProvider.get();
        PlaybackSession playbackSession = (PlaybackSession) activityComponent2.playbackSessionProvider.get();
        return new ActivityHolder(activity, playbackSession);
      }
      case 487: {
        ComponentBindings activityComponent5 = activityComponent;
        BrowseHelper browseHelper = activityComponent5.getBrowseHelper();
        CommandHandler commandHandler = (CommandHandler) activityComponent5.commandHandlerProvider.get();
        ActivityComponent2 component5 = component;
        Executor executor = (Executor) component5.backgroundExecutorProvider.get();
        Executor executor1 = (Executor) component5.executorProvider.get();
        SessionHelper sessionHelper = (SessionHelper) component5.sessionHelperProvider.get();
        return new ProjectCommand(browseHelper, commandHandler, executor, executor1, sessionHelper, 1);
      }
      case 488: {
        BrowseHelper browseHelper = activityComponent.getBrowseHelper();
        return new ValueWrapper(browseHelper, 1);
      }
      case 489: {
        ViewBinder2 viewBinder2 = (ViewBinder2) activityComponent.listViewBinderProvider.get();
        ExperimentFlags2 experimentFlags2 = activityComponent.getExperimentFlags();
        return new CommandHandler6(viewBinder2, experimentFlags2, 1);
      }
      // The (char[]) null cast selects a different ViewBinder2 constructor from the Graph one used
      // by case 460.
      case 490: return new ViewBinder2((char[]) null);
      case 491: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        AppComponent appComponent = component.appComponent;
        SheetController sheetController = (SheetController) appComponent.sheetControllerProvider.get();
        PlayerOverlayController5 playerOverlayController5 = activityComponent.getPlayerOverlayController();
        WindowInsetsHolder2 windowInsetsHolder2 = (WindowInsetsHolder2) activityComponent.windowInsetsHolderProvider.get();
        MiniAppSession miniAppSession = (MiniAppSession) activityComponent2.miniAppSessionProvider.get();
        // ValueHolder4 comes from the app component here, but from activityComponent's
        // valueHolderProvider in cases 422, 480 and 481.
        ValueHolder4 valueHolder4 = (ValueHolder4) appComponent.valueHolderProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.itemFlagsProvider.get();
        return new ListSource(player2, sheetController, playerOverlayController5, windowInsetsHolder2, miniAppSession, valueHolder4, experimentFlags2);
      }
      case 492: {
        ComponentBindings activityComponent13 = activityComponent;
        ActivityComponent2 component13 = component;
        AppComponent appComponent = component13.appComponent;
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(appComponent.itemRepositoryProvider);
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component13.itemFlagsProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent13.commandHandlerProvider.get();
        // The scope comes from activityComponent13, not from component's coroutineScopeProvider as
        // in cases 421, 440, 443 and 444.
        CoroutineScope coroutineScope = (CoroutineScope) activityComponent13.coroutineScopeProvider.get();
        ComponentProvider2 componentProvider2_ = LazyFactory.lazy(appComponent.listStoreProvider);
        return new ListSource2(componentProvider2, experimentFlags2, commandHandler, coroutineScope, componentProvider2_);
      }
      // The only input is the BrowseIdEntity class object. No component value is read.
      case 493: return new IdentityIdSetView(BrowseIdEntity.class);
      case 494: {
        Context context = (Context) component.contextProvider.get();
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        SettingsMap settingsMap1 = activityComponent.getExtensionSettingsMap();
        SettingsMap settingsMap2 = activityComponent.getSettingsMap();
        return CreationUtils2.createExtendedEditor(appServiceFacade, commandHandler, settingsMap, settingsMap1, settingsMap2);
      }
      case 495: {
        Activity activity = (Activity) activityComponent.activityProvider.get();
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        return SettingsHelper.create(appServiceFacade, commandHandler, settingsMap, timerSource, settingsMap1);
      }
      case 496: {
        Context context1 = (Context) component.contextProvider.get();
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler1 = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap2 = activityComponent.getBaseSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        return PlayerUtils.createCompactPlayer(appServiceFacade, commandHandler1, settingsMap2, timerSource);
      }
      case 497: {
        Context context1 = (Context) component.contextProvider.get();
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        return CreationUtils2.createTimedEditor(appServiceFacade, commandHandler, settingsMap, settingsMap1, timerSource);
      }
      case 498: {
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        AppComponentHolder appComponentHolder = (AppComponentHolder) activityComponent.appComponentHolderProvider.get();
        // This reads sharedMediaEngineControllerProvider. Case 430 reads activityComponent's
        // mediaEngineControllerProvider, and cases 464 and 465 read component's.
        MediaEngineController mediaEngineController = (MediaEngineController) activityComponent.sharedMediaEngineControllerProvider.get();
        AdRenderer adRenderer = (AdRenderer) component.appComponent.adRendererProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(activityComponent.defaultDurationProvider);
        return new DependencyHolderCap7(executor, commandHandler, timerSource, appComponentHolder, mediaEngineController, adRenderer, componentProvider2);
      }
      case 499: {
        AppComponent appComponent = component.appComponent;
        AdRenderer adRenderer = (AdRenderer) appComponent.adRendererProvider.get();
        // backgroundExecutorProvider is cast to BackgroundExecutor here but to Executor in cases
        // 446, 474, 487 and 498, so the bound object must be both.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        SyncClient syncClient = (SyncClient) component.syncClientProvider.get();
        RequestFactory requestFactory = appComponent.getRequestFactory();
        AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
        // Each call for this id constructs a new MediaEngineController from app-level and
        // component-level values.
        return new MediaEngineController(adRenderer, backgroundExecutor, syncClient, requestFactory, accountHolder);
      }
      // Every id given to this provider must have a case above. Any other value, including one
      // just outside 400 to 499, fails here with an AssertionError whose message is the id.
      default: throw new AssertionError(providerId);
    }
  }

/**
 * Supplies one binding chosen by providerId. Constructor cases build a new object on each call,
 * and no result is cached here.
 */
  // Creates the binding for the provider ids 500 to 599.
  private final Object provideBindings500To599() {
    // The id is fixed for this instance, so every call takes the same branch.
    int id = this.providerId;
    // The cases are not in numeric order, and matching does not depend on their order. A new id
    // can go anywhere, but a duplicate case label does not compile.
    switch (id) {
      case 503:
        // Every argument is a provider field, not a get3() result, so no dependency is resolved
        // while the coordinator is constructed.
        return new SessionCoordinator(component.accountManagerProvider, component.preferencesProvider,
            component.commandDispatcherProvider, component.networkStatusProvider, component
                .settingsStoreProvider, component.loggingProvider, component.errorHolderProvider,
            component.storageProvider, component.executorProvider, component.clockProvider, component
                .lifecycleProvider, component.identityProvider, component.deviceInfoProvider, component
                .applicationProvider);
      case 500:
        // This is the entry-point pattern used by most ids: fetch the ComponentHolder, cast its
        // component to the entry-point interface, then call one getter. requireNonNull
        // makes a null binding throw here instead of reaching the consumer.
        return Objects.requireNonNull(((ValueEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ValueEntryPoint.class)).getValue());
      case 501:
        return Objects.requireNonNull(((ItemsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ItemsEntryPoint.class)).getItems());
      case 502:
        // The typed null only selects which constructor overload runs. Changing the array type, or
        // dropping the cast, selects a different constructor or stops compiling.
        return new PlaceholderRegistry((char[]) null);
      case 504:
        return Objects.requireNonNull(((MainEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, MainEntryPoint.class)).getMainState());
      case 505:
        return new DelegatingProvider(this, 1);
      case 506:
        return new CallbackList((short[]) null);
      case 507:
        return new CallbackList((byte[]) null, (short[]) null);
      case 508:
        return new PageGuard((byte[]) null, (byte[]) null);
      case 509:
        return new RequestTracker();
      case 510:
        return new ResourceLoaderAdapter(activityComponent.getResourceLoader());
      case 511:
        {
          StateSource fallback = (StateSource) activityComponent.stateSourceProvider.get3();
          StateSource stateSource = (StateSource) activityComponent.stateSourceProvider.get3();
          StateConfig stateConfig = activityComponent.getStateConfig();
          StateHandler stateHandler = (StateHandler) activityComponent.appComponent.stateHandlerProvider.get3();
          return Objects.requireNonNull(Optional.<StateReader>of(new CombinedStateSource(stateSource, stateConfig, stateHandler)).orElse(fallback));
        }
      case 513:
        return new ContextFlagsHelper((Context) activityComponent.activityProvider.get3(), (ExperimentFlags) component.experimentFlagsProvider.get3());
      case 515:
        return new UsageReporter((UsageTracker) activityComponent.usageTrackerProvider.get3());
      case 514:
        return new EventBuffer((byte[]) null);
      case 512:
        return new DisplayController(activityComponent2.getDisplayHelper());
      case 516:
        return new ActionTracker((byte[]) null, (byte[]) null);
      case 517:
        return new FlagsListenerCap1((ExperimentFlags) component.experimentFlagsProvider.get3());
      case 518:
        return Objects.requireNonNull(((HeaderEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, HeaderEntryPoint.class)).getHeaderController());
      case 519:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ShellEntryPoint.class)).getSessionTracker());
      case 520:
        return Objects.requireNonNull(((ThemeEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ThemeEntryPoint.class)).getThemeController());
      case 521:
        return Objects.requireNonNull(((NavigationEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, NavigationEntryPoint.class)).getNavigator());
      case 522:
        {
          // The two dependencies are handed on as LazyValue wrappers rather than get3() results,
          // while the flag reader is resolved immediately.
          LazyValue primary = LazyProviders.lazy(activityComponent.primaryDependencyProvider);
          LazyValue secondary = LazyProviders.lazy(activityComponent.secondaryDependencyProvider);
          ExperimentFlagReader flagReader = (ExperimentFlagReader) component.bindingFlagReaderProvider.get3();
          // These checks run before combineLazyBindings, so a null wrapper or reader throws
          // NullPointerException here.
          Objects.requireNonNull(primary);
          Objects.requireNonNull(secondary);
          Objects.requireNonNull(flagReader);
          return Checks2.combineLazyBindings(
              primary,
              secondary,
              flagReader);
        }
      case 523:
        return Objects.requireNonNull(((SearchEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, SearchEntryPoint.class)).getSearchController());
      case 524:
        return Objects.requireNonNull(((SearchBarEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, SearchBarEntryPoint.class)).getSearchBar());
      case 525:
        return Objects.requireNonNull(((MainEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, MainEntryPoint.class)).getPanelManager());
      case 526:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ShellEntryPoint.class)).getActionRouter());
      case 527:
        return Objects.requireNonNull(((ToolbarEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ToolbarEntryPoint.class)).getToolbarController());
      case 528:
        return Objects.requireNonNull(((LayoutEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, LayoutEntryPoint.class)).getHeaderLayout());
      case 529:
        return Objects.requireNonNull(((LayoutEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, LayoutEntryPoint.class)).getContentContainer());
      case 530:
        return Objects.requireNonNull(((LayoutEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, LayoutEntryPoint.class)).getFooterLayout());
      case 531:
        return Objects.requireNonNull(((DownloadEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, DownloadEntryPoint.class)).getDownloadController());
      case 533:
        return Objects.requireNonNull(((DialogEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, DialogEntryPoint.class)).getDialogHelper());
      case 532:
        return Objects.requireNonNull(((OfflineEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, OfflineEntryPoint.class)).getOfflineManager());
      case 534:
        return Objects.requireNonNull(((ChromeEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ChromeEntryPoint.class)).getChromeController());
      case 535:
        return Objects.requireNonNull(((CommandEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, CommandEntryPoint.class)).getCommandResolver());
      case 536:
        return Objects.requireNonNull(((SuggestionEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, SuggestionEntryPoint.class)).getSuggestionSource());
      case 537:
        return Objects.requireNonNull(((HeaderStateEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, HeaderStateEntryPoint.class)).getHeaderState());
      case 539:
        return Objects.requireNonNull(((LoggingEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, LoggingEntryPoint.class)).getInteractionLogger());
      case 538:
        return Objects.requireNonNull(((PanelEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, PanelEntryPoint.class)).getPanelController());
      case 540:
        return Objects.requireNonNull(((HeaderEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, HeaderEntryPoint.class)).getHeaderPresenter());
      case 541:
        return Objects.requireNonNull(((MainEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, MainEntryPoint.class)).getQueueCoordinator());
      case 542:
        return new ActionSheetPresenter(
            (Activity) activityComponent.activityProvider.get3(),
            (EventBus) component.eventBusProvider.get3(),
            (ViewportState) activityComponent2.viewportStateProvider.get3(),
            (ConnectivityMonitor) component.connectivityMonitorProvider.get3(),
            (SettingsStore) component.settingsStoreProvider.get3(),
            (VideoFormatter) component.singletonComponent.videoFormatterProvider.get3(),
            (PlaybackMonitor) component.singletonComponent.playbackMonitorProvider.get3(),
            (Executor) component.executorProvider.get3(),
            (MetricsSink) component.metricsSinkProvider.get3(),
            activityComponent.getShareLogger(),
            (ExperimentFlagReader) component.actionSheetFlagReaderProvider.get3(),
            (Optional) ((ValueHolder3) component.optionalDependencyProvider).value);
      case 543:
        return Objects.requireNonNull(((AccountEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, AccountEntryPoint.class)).getAccountController());
      case 544:
        return Objects.requireNonNull(((AccountSwitcherEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, AccountSwitcherEntryPoint.class)).getAccountSwitcher());
      case 545:
        return Objects.requireNonNull(((AccountStateEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, AccountStateEntryPoint.class)).getAccountState());
      case 546:
        return Objects.requireNonNull(((RendererEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, RendererEntryPoint.class)).getRendererFactory());
      case 547:
        return Objects.requireNonNull(((MenuEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, MenuEntryPoint.class)).getMenuController());
      case 548:
        return Objects.requireNonNull(((ElementsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ElementsEntryPoint.class)).getElementsContext());
      case 549:
        return Objects.requireNonNull(((AdsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, AdsEntryPoint.class)).getAdsController());
      case 550:
        return Objects.requireNonNull(((ProtoEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ProtoEntryPoint.class)).getProtoStore());
      case 552:
        return new SubjectStream();
      case 551:
        return Objects.requireNonNull(((UploadEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, UploadEntryPoint.class)).getUploadController());
      case 554:
        return new MediaHelper((short[]) null);
      case 553:
        return Objects.requireNonNull(((TabsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, TabsEntryPoint.class)).getTabController());
      case 556:
        return Objects.requireNonNull(((PageEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, PageEntryPoint.class)).getSecondaryPageController());
      case 555:
        return Objects.requireNonNull(((PageEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, PageEntryPoint.class)).getPrimaryPageController());
      case 558:
        return new ThumbnailConfig((ExperimentFlags) component.experimentFlagsProvider.get3());
      case 557:
        return new ThumbnailLoader(
            (Context) component.contextProvider.get3(),
            (ThumbnailConfig) activityComponent.thumbnailConfigProvider.get3(),
            (ImageCache) activityComponent.imageCacheProvider.get3(),
            (Executor) component.taskExecutorProvider.get3());
      case 559:
        return new UsageLogger(
            (ExperimentFlags) component.experimentFlagsProvider.get3(),
            (UsageTracker) activityComponent.usageTrackerProvider.get3(),
            (NetworkMonitor) activityComponent.networkMonitorProvider.get3());
      case 560:
        return new MediaSession(
            (Context) component.contextProvider.get3(),
            (NotificationHelper) component.singletonComponent.notificationHelperProvider.get3(),
            (ExperimentFlagReader) component.mediaSessionFlagReaderProvider.get3(),
            (EventSource) component.eventSourceProvider.get3(),
            (ExperimentFlags) component.experimentFlagsProvider.get3(),
            LazyProviders.lazy(activityComponent.sessionDelegateProvider),
            (ErrorReporter) component.errorReporterProvider.get3());
      case 561:
        return new MediaUploader(
            LazyProviders.lazy(activityComponent.uploaderDependencyProvider),
            LazyProviders.lazy(component.experimentFlagsProvider),
            (BackgroundExecutor) component.executorProvider.get3(),
            (Executor) component.taskExecutorProvider.get3());
      case 563:
        return new ElementsLogger((ElementsContext) activityComponent.elementsContextProvider.get3(), (VisualElementLogger) component.visualElementLoggerProvider.get3());
      case 562:
        {
          // Reads the static field first, so that CompositionHelper is initialized.
          Object defaults = CompositionHelper.defaults;
          // The inner MediaUploader draws its context, device info and error reporter from
          // activityComponent.appComponent, while every other argument here comes from
          // this.component. It uses a different constructor than the MediaUploader built for id
          // 561.
          AppComponent bindingsComponent = activityComponent.appComponent;
          return new CompositionHelper(
              (Context) component.contextProvider.get3(),
              Optional.of(component.singletonComponent.getCompositionSettings()),
              Optional.of((C2paEmbedder) component.singletonComponent.c2paEmbedderProvider.get3()),
              (BackgroundExecutor) component.executorProvider.get3(),
              new MediaUploader(
                  (Context) bindingsComponent.contextProvider.get3(),
                  (DeviceInfo) bindingsComponent.deviceInfoProvider.get3(),
                  (ErrorReporter) bindingsComponent.errorReporterProvider.get3(),
                  Optional.of((UploadSettings) activityComponent.uploadSettingsProvider.get3())),
              (ExperimentFlags) component.experimentFlagsProvider.get3());
        }
      case 564:
        // Both arguments are null for this binding, so nothing from the components is read.
        return new ListModel(null, null);
      case 566:
        return Objects.requireNonNull(((OverlayEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, OverlayEntryPoint.class)).getOverlayContainer());
      case 565:
        // This picks a different ActionTracker constructor than id 516 (byte[], byte[]) and id 573
        // (three arrays). The three ids therefore build trackers through separate overloads.
        return new ActionTracker((int[]) null, (byte[]) null);
      case 567:
        return new EditController(
            (EditSession) activityComponent.editSessionProvider.get3(),
            (FragmentHost) activityComponent.fragmentHostBinding.get3(),
            LazyProviders.lazy(component.editDependencyProvider),
            activityComponent2.getActionTracker(),
            (ErrorReporter) component.errorReporterProvider.get3());
      case 568:
        return new EditSession(
            (CommandDispatcher) component.commandDispatcherProvider.get3(),
            (NetworkFetcher) component.networkFetcherProvider.get3(),
            (OfflineStore) component.offlineStoreProvider.get3(),
            (AccountId) activityComponent2.accountIdProvider.get3(),
            (SettingsStore) component.settingsStoreProvider.get3());
      case 569:
        return new MediaHelper((byte[]) null, (short[]) null);
      case 570:
        return new SyncScheduler(
            (Scheduler) component.schedulerProvider.get3(),
            (SyncConfig) activityComponent2.syncConfigProvider.get3());
      case 571:
        {
          ContentSource s = (ContentSource) activityComponent.contentSourceProvider.get3();
          Objects.requireNonNull(s);
          // getContent() must not return null, because the isPresent() call below would throw
          // NullPointerException.
          Optional content = s.getContent();
          Object result = content;
          FunctionAdapter mapper = new FunctionAdapter(ContentMapper.INSTANCE, 10);
          // Maps a present value with the adapter's function; an empty Optional is returned as is.
          if (content.isPresent()) {
            // The adapter's source field is cast to UnaryFunction at call time, so a function of
            // another type fails here with ClassCastException.
            result = ((UnaryFunction) mapper.source).invoke(content.get());
          }
          // The result is either the untouched empty Optional or whatever the function returned. A
          // null from the function throws NullPointerException here.
          return Objects.requireNonNull(result);
        }
      case 572:
        // The activity provider is what supplies the Context here, and the helper is always built
        // with false.
        return new PermissionHelper((Context) activityComponent.activityProvider.get3(), false);
      case 573:
        return new ActionTracker((char[]) null, (byte[]) null, (char[]) null);
      case 574:
        // As with id 564, both arguments are null and no provider is consulted.
        return new ConfigState(null, null);
      case 575:
        return new DeviceMonitor((DeviceInfo) component.deviceInfoProvider.get3());
      case 576:
        return Objects.requireNonNull(((PlaylistEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, PlaylistEntryPoint.class)).getPlaylistController());
      case 577:
        return Objects.requireNonNull(((LibraryEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, LibraryEntryPoint.class)).getLibraryController());
      case 578:
        return Objects.requireNonNull(((LibraryEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, LibraryEntryPoint.class)).getLibraryState());
      case 579:
        return new LibraryPresenter(
            (LibraryState) activityComponent.provider578.get3(),
            activityComponent.getLibraryConfig(),
            (RendererFactory) activityComponent.rendererFactoryProvider.get3(),
            (Context) activityComponent.activityProvider.get3(),
            (ShortsHelper) activityComponent.shortsHelperProvider.get3(),
            component.singletonComponent.sharedStateProvider,
            component.singletonComponent.sharedCacheProvider,
            (PlaybackCache) component.playbackCacheProvider.get3(),
            (CallbackList) activityComponent.callbackListProvider.get3(),
            (ImageFetcher) component.imageFetcherProvider.get3());
      case 580:
        return Objects.requireNonNull(((PageEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, PageEntryPoint.class)).getTertiaryPageController());
      case 581:
        // A null from wrapLazyBinding throws NullPointerException here.
        return Objects.requireNonNull(Checks2.wrapLazyBinding(LazyProviders.lazy(activityComponent.wrappedDependencyProvider), (ExperimentFlagReader) component.wrappedBindingFlagReaderProvider.get3()));
      case 582:
        return Objects.requireNonNull(((HeaderActionsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, HeaderActionsEntryPoint.class)).getHeaderActions());
      case 583:
        return Objects.requireNonNull(((NotificationEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, NotificationEntryPoint.class)).getNotificationController());
      case 584:
        // The activity is passed as the Context, in the same way as ids 513 and 572.
        return new UsagePresenter((UsageTracker) activityComponent.usageTrackerProvider.get3(), (Context) activityComponent.activityProvider.get3());
      case 585:
        return Objects.requireNonNull(((QualityEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, QualityEntryPoint.class)).getQualityController());
      case 586:
        // This id goes through a ComponentLookups helper instead of casting component
        // inline. The null check still applies to the result.
        return Objects.requireNonNull(ComponentLookups.getChannelController((ComponentHolder) activityComponent.componentHolderProvider.get3()));
      case 587:
        return Objects.requireNonNull(((CaptionEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, CaptionEntryPoint.class)).getCaptionController());
      case 588:
        return Objects.requireNonNull(((PlaylistStateEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, PlaylistStateEntryPoint.class)).getPlaylistState());
      case 589:
        {
          AutoplayController autoplayController = ((AutoplayEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, AutoplayEntryPoint.class)).getAutoplayController();
          Objects.requireNonNull(autoplayController);
          ExperimentFlagReader flagReader = (ExperimentFlagReader) component.autoplayFlagReaderProvider.get3();
          // Each flag is read once, while the policy is built, and its result is passed to the
          // constructor. The numeric arguments are used exactly as written.
          return new AutoplayPolicy(
              autoplayController,
              flagReader.getBoolean(24, 45718873L, false),
              flagReader.getBoolean(74, 45797931L, false));
        }
      case 590:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ShellEntryPoint.class)).getScreenHost());
      case 591:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ShellEntryPoint.class)).getStatusMonitor());
      case 592:
        return Objects.requireNonNull(((RendererFactoryEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, RendererFactoryEntryPoint.class)).getRendererFactory());
      case 593:
        // Only this id wraps its result in Optional. After requireNonNull the Optional is never
        // empty, so consumers must expect Optional rather than the controller itself.
        return Optional.of(Objects.requireNonNull(((MiniplayerEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, MiniplayerEntryPoint.class)).getMiniplayerController()));
      case 594:
        return Objects.requireNonNull(((ScreenEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ScreenEntryPoint.class)).getScreenController());
      case 595:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ShellEntryPoint.class)).getOverlayManager());
      case 596:
        return Objects.requireNonNull(((MainEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, MainEntryPoint.class)).getShellState());
      case 597:
        return Objects.requireNonNull(((NotificationsInboxEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, NotificationsInboxEntryPoint.class)).getInboxController());
      case 598:
        {
          Context context = (Context) activityComponent.activityProvider.get3();
          UsageTracker usageTracker = (UsageTracker) activityComponent.usageTrackerProvider.get3();
          ShareLogger shareLogger = (ShareLogger) component.shareLoggerProvider.get3();
          // The context, usage tracker and share logger are already resolved before this lookup. A
          // null share target throws only after those get3() calls have run.
          ShareTarget shareTarget = ((ShareEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).component, ShareEntryPoint.class)).getShareTarget();
          Objects.requireNonNull(shareTarget);
          SingletonComponent singleton = component.singletonComponent;
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) singleton.playbackMonitorProvider.get3();
          ViewHolder viewHolder = activityComponent.viewHolder();
          ViewHolder secondViewHolder = new ViewHolder((ValueProvider) activityComponent.activityProvider, (ValueProvider) activityComponent.viewStateBinding, (ValueProvider) activityComponent.imageCacheProvider, (char[]) null, (byte[]) null);
          AppComponent bindingsComponent = activityComponent.appComponent;
          PopupHelper popupHelper = new PopupHelper((ValueProvider) activityComponent.activityProvider, (ValueProvider) activityComponent.usageTrackerProvider, (ValueProvider) bindingsComponent.popupConfigProvider, (ValueProvider) bindingsComponent.popupStyleProvider, (short[]) null);
          // Resolved here but not handed to the presenter.
          ClipboardHelper clipboardHelper = (ClipboardHelper) singleton.clipboardHelperProvider.get3();
          ActionTracker actionTracker = (ActionTracker) singleton.actionTrackerProvider.get3();
          ToastHelper toastHelper = new ToastHelper((ValueProvider) activityComponent.activityProvider, (ValueProvider) activityComponent.imageCacheProvider, (ValueProvider) bindingsComponent.singletonComponent.toastConfigProvider, (ValueProvider) bindingsComponent.schedulerProvider, (byte[]) null, (char[]) null);
          // The two ViewHolder and the two ToastHelper arguments each share a type, so swapping
          // either pair still compiles but hands the presenter the wrong instance. Keep the
          // positional order as it is.
          return new SharePresenter(
              context,
              usageTracker,
              shareLogger,
              shareTarget,
              playbackMonitor,
              viewHolder,
              secondViewHolder,
              popupHelper,
              actionTracker,
              toastHelper,
              activityComponent.getToastHelper(),
              (ErrorHolder) component.errorHolderProvider.get3(),
              (CacheDirectories) activityComponent.cacheDirectoriesProvider.get3(),
              (PlaybackQueue) activityComponent.playbackQueueProvider.get3(),
              (ExperimentFlagReader) singleton.sharedFlagReaderProvider.get3(),
              (ElementsContext) singleton.elementsContextProvider.get3());
        }
      case 599:
        // Unlike id 598, the dependencies are passed as providers and not resolved here. Nothing
        // is fetched from them while this case runs.
        return new ShareMenuPresenter(
            activityComponent.activityProvider,
            activityComponent.shareMenuDependencyProvider,
            activityComponent.usageTrackerProvider,
            component.singletonComponent.playbackMonitorProvider,
            component.singletonComponent.shareServiceProvider,
            activityComponent.cacheDirectoriesProvider,
            component.singletonComponent.sharedFlagReaderProvider,
            component.singletonComponent.elementsContextProvider);

      // Any id in this range without a case, or outside it, throws AssertionError carrying the id.
      default:
        throw new AssertionError(id);
    }
  }

/**
 * Provider for one binding of the object graph, picked by id. It keeps no cache, so each case that
 * calls new builds a fresh object on every get(). Cases that return an entry-point result pass on
 * whatever that entry point gives back.
 */
    /**
     * Builds the binding for an id from 600 to 685. Cases that end in break assign o and return it
     * after the switch; all other cases return directly. Both paths give the caller the same
     * thing.
     */
    private final Object provideBindings600To699() {
        // Local copy of the id so that the AssertionError below reports the value that was
        // switched on.
        int id = this.providerId;
        Object o;
        switch (id) {
            case 600:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.contextProvider.get();
                    // The component is fetched from the holder on every call, not once per
                    // provider, so each get() goes through the holder again.
                    LoaderFactory loaderFactory = ((LoaderEntryPoint) EntryPointAccessor.get(((ComponentHolder) bindings.componentHolderProvider.get()).component, LoaderEntryPoint.class)).loaderFactory();
                    // getClass() here is only a null check. A null loader factory throws
                    // NullPointerException now, before it can be stored inside the view holder
                    // host. The same pattern after each entry-point call below serves the same
                    // purpose.
                    loaderFactory.getClass();
                    o = new ViewHolderHost(context, loaderFactory, false);
                    break;
                }
            case 601:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // Only providers are collected in this case, not values. Nothing is fetched
                    // through get() here, so no dependency of the panel presenter factory is
                    // created while the factory is built.
                    BindingRegistry registry = this.component.registry;
                    BindingProvider contextProvider = bindings.contextProvider;
                    BindingProvider accountProvider = bindings.accountProvider;
                    BindingProvider themeProvider = registry.themeProvider;
                    BindingProvider sharedPrefsStoreProvider = registry.sharedPrefsStoreProvider;
                    BindingProvider panelStateProvider = bindings.panelStateProvider;
                    BindingProvider clockProvider = registry.clockProvider;
                    BindingProvider eventPublisherProvider = registry.eventPublisherProvider;
                    BindingProvider panelConfigProvider = bindings.panelConfigProvider;
                    // The argument order differs from the order of the locals above
                    // (panelConfigProvider goes second). Keep the constructor's parameter order
                    // when editing, not the declaration order.
                    o = new PanelPresenterFactory(contextProvider, panelConfigProvider, accountProvider, themeProvider, sharedPrefsStoreProvider, panelStateProvider, clockProvider, eventPublisherProvider);
                    break;
                }
            case 602:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 app = this.component;
                    BindingRegistry registry = app.registry;
                    BindingProvider eventPublisherProvider = registry.eventPublisherProvider;
                    BindingProvider historyStoreProvider = app.historyStoreProvider;
                    // As in case 601, only providers are passed. The local order does not match
                    // the constructor order: accountProvider goes first.
                    BindingProvider searchStateProvider = bindings.searchStateProvider;
                    BindingProvider searchConfigProvider = bindings.searchConfigProvider;
                    BindingProvider accountProvider = bindings.accountProvider;
                    BindingProvider chipRendererProvider = registry.sharedChipRendererProvider;
                    BindingProvider searchResultsProvider = bindings.searchResultsProvider;
                    BindingProvider featureConfigProvider = app.featureConfigProvider;
                    o = new SearchController(accountProvider, eventPublisherProvider, historyStoreProvider, searchStateProvider, searchConfigProvider, chipRendererProvider, searchResultsProvider, featureConfigProvider);
                    break;
                }
            case 603:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
                    o = new FeatureGate(featureConfig);
                    break;
                }
            case 604:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    o = new FlagDefaults(0);
                    break;
                }
            case 605:
                {
                    // Taken from ScreenEntryPoint.currentScreenModel(). Case 671 returns a
                    // ScreenModel from a different entry point, ScreenModelEntryPoint, so the two
                    // ids need not yield the same object.
                    ScreenModel screenModel = ((ScreenEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ScreenEntryPoint.class)).currentScreenModel();
                    screenModel.getClass();
                    return screenModel;
                }
            case 606:
                {
                    FragmentNavigation fragmentNavigation = ((ScreenEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ScreenEntryPoint.class)).fragmentNavigation();
                    fragmentNavigation.getClass();
                    return fragmentNavigation;
                }
            case 607:
                // Built from the player configuration held by the activity bindings, with no null
                // check of its own.
                return PolicyChecker.create(this.activityComponent.playerConfig());
            case 608:
                {
                    PlaybackHelper playbackHelper = ((PlayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerEntryPoint.class)).playbackHelper();
                    playbackHelper.getClass();
                    return playbackHelper;
                }
            case 609:
                {
                    InlinePlayerController inlinePlayerController = ((InlinePlayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, InlinePlayerEntryPoint.class)).inlinePlayerController();
                    inlinePlayerController.getClass();
                    return inlinePlayerController;
                }
            case 610:
                {
                    SurfaceSupplier surfaceSupplier = ((PlayerSurfaceEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerSurfaceEntryPoint.class)).surfaceSupplier();
                    surfaceSupplier.getClass();
                    return surfaceSupplier;
                }
            case 611:
                {
                    ViewStateHolder viewStateHolder = ((ViewStateEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ViewStateEntryPoint.class)).viewStateHolder();
                    viewStateHolder.getClass();
                    return viewStateHolder;
                }
            case 612:
                {
                    SettingsHolder settingsHolder = ((SettingsEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, SettingsEntryPoint.class)).settingsHolder();
                    settingsHolder.getClass();
                    return settingsHolder;
                }
            case 613:
                {
                    CleanupTask cleanupTask = ((CleanupEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, CleanupEntryPoint.class)).cleanupTask();
                    cleanupTask.getClass();
                    return cleanupTask;
                }
            case 614:
                {
                    AudioSource audioSource = ((PlayerSurfaceEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerSurfaceEntryPoint.class)).audioSource();
                    audioSource.getClass();
                    return audioSource;
                }
            case 615:
                {
                    YouTubePlayerOverlaysLayout layout = ((OverlayEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, OverlayEntryPoint.class)).overlaysLayout();
                    layout.getClass();
                    return layout;
                }
            case 616:
                {
                    OverlayState overlayState = ((OverlayEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, OverlayEntryPoint.class)).overlayState();
                    overlayState.getClass();
                    return overlayState;
                }
            case 617:
                {
                    // The Optional itself is checked for null. An empty Optional is returned as it
                    // is.
                    Optional optional = ((PlayerSurfaceEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerSurfaceEntryPoint.class)).optionalSurfaceOverride();
                    optional.getClass();
                    return optional;
                }
            case 618:
                {
                    Optional optional = ((PlayerSurfaceEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerSurfaceEntryPoint.class)).optionalAudioOverride();
                    optional.getClass();
                    return optional;
                }
            case 619:
                {
                    CallbackHolder callbackHolder = ((CallbackEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, CallbackEntryPoint.class)).callbackHolder();
                    callbackHolder.getClass();
                    return callbackHolder;
                }
            case 620:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    ActivityComponent2 app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledPrefetch(executor, taskRunner);
                }
            case 621:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    ActivityComponent2 app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledRefresh(executor, taskRunner);
                }
            case 622:
                {
                    NavigationState navigationState = ((PlayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerEntryPoint.class)).navigationState();
                    navigationState.getClass();
                    return navigationState;
                }
            case 623:
                {
                    RenderContext renderContext = ((RenderEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, RenderEntryPoint.class)).renderContext();
                    renderContext.getClass();
                    return renderContext;
                }
            case 624:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    ActivityComponent2 app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledSync(executor, taskRunner);
                }
            case 625:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    ActivityComponent2 app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledCleanup(executor, taskRunner);
                }
            case 626:
                {
                    CompatWrapper compatWrapper = ((CompatEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, CompatEntryPoint.class)).compatWrapper();
                    compatWrapper.getClass();
                    return compatWrapper;
                }
            case 627:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    ActivityComponent2 app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledUpload(executor, taskRunner);
                }
            case 628:
                {
                    ComponentBindings bindings = this.activityComponent;
                    IntersectionEngine engine = (IntersectionEngine) bindings.intersectionEngineProvider.get();
                    BindingProvider viewportProvider = bindings.viewportProvider;
                    return new VisibilityTracker(engine, viewportProvider);
                }
            case 629:
                {
                    ActivityComponent2 app = this.component;
                    UsageReporter usageReporter = (UsageReporter) app.usageReporterProvider.get();
                    Executor executor = (Executor) app.lightweightExecutorProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    o = new UsageUploader(usageReporter, executor, taskRunner);
                    break;
                }
            case 630:
                {
                    ActivityComponent3 fragment = this.activityComponent2;
                    ComponentBindings bindings = this.activityComponent;
                    Object defaultState = AppTimerState.DEFAULT_STATE;
                    // The lazy wrappers are created with LazyProviders.lazy instead of get(), so
                    // none of these thirteen bindings is fetched here. Only renderContext,
                    // dispatcher and scope below are resolved before the constructor runs.
                    LazyValue timerController = LazyProviders.lazy(fragment.timerControllerProvider);
                    LazyValue account = LazyProviders.lazy(bindings.accountProvider);
                    ActivityComponent2 app = this.component;
                    BindingRegistry registry = app.registry;
                    LazyValue networkMonitor = LazyProviders.lazy(registry.networkMonitorProvider);
                    LazyValue timerState = LazyProviders.lazy(bindings.timerStateProvider);
                    LazyValue session = LazyProviders.lazy(bindings.sessionProvider);
                    LazyValue playerState = LazyProviders.lazy(bindings.playerStateProvider);
                    LazyValue playbackPolicy = LazyProviders.lazy(registry.playbackPolicyProvider);
                    LazyValue queue = LazyProviders.lazy(bindings.queueProvider);
                    LazyValue overlayController = LazyProviders.lazy(fragment.overlayControllerProvider);
                    LazyValue offlineStore = LazyProviders.lazy(app.offlineStoreProvider);
                    LazyValue timerConfig = LazyProviders.lazy(bindings.timerConfigProvider);
                    LazyValue cache = LazyProviders.lazy(app.cacheProvider);
                    LazyValue reminder = LazyProviders.lazy(bindings.reminderProvider);
                    RenderContext renderContext = (RenderContext) registry.renderContextProvider.get();
                    DispatcherContext dispatcher = (DispatcherContext) app.defaultDispatcherProvider.get();
                    TaskScope scope = (TaskScope) app.appScopeProvider.get();
                    // There are sixteen arguments in a fixed order. Moving a LazyValue would still
                    // compile, because they all share one type, but it would wire the wrong
                    // binding.
                    o = new AppTimerState(timerController, account, networkMonitor, timerState, session, playerState, playbackPolicy, queue, overlayController, offlineStore, timerConfig, cache,
                            reminder, renderContext, dispatcher, scope);
                    break;
                }
            case 631:
                {
                    Timeline timeline = ((TimelineEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, TimelineEntryPoint.class)).timeline();
                    timeline.getClass();
                    return timeline;
                }
            case 632:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    return new LifecycleBinderCap1(interactionLogger);
                }
            case 633:
                {
                    ChipRenderer chipRenderer = (ChipRenderer) this.component.chipRendererProvider.get();
                    return new ChipController(chipRenderer);
                }
            case 634:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    BackDispatcher backDispatcher = (BackDispatcher) bindings.backDispatcherProvider.get();
                    ActivityComponent3 fragment = this.activityComponent2;
                    ActivityComponent2 app = this.component;
                    // menuHost is the only lazily wrapped dependency here. The other seven are
                    // passed as plain providers, and only hostActivity and backDispatcher are
                    // fetched right away.
                    LazyValue menuHost = LazyProviders.lazy(fragment.menuHostProvider);
                    BindingProvider menuItemsProvider = bindings.menuItemsProvider;
                    BindingProvider menuActionsProvider = bindings.menuActionsProvider;
                    BindingProvider accountStoreProvider = app.accountStoreProvider;
                    BindingProvider identityProvider = app.identityProvider;
                    BindingProvider menuConfigProvider = app.menuConfigProvider;
                    BindingProvider connectivityMonitorProvider = app.connectivityMonitorProvider;
                    BindingProvider signInFlowProvider = app.signInFlowProvider;
                    BindingProvider accountsProvider = app.accountsProvider;
                    return new ActivityMenuController(hostActivity, backDispatcher, menuHost, menuItemsProvider, menuActionsProvider, accountStoreProvider, identityProvider, menuConfigProvider, connectivityMonitorProvider, signInFlowProvider, accountsProvider);
                }
            case 635:
                {
                    ServiceHub serviceHub = (ServiceHub) this.activityComponent2.serviceHubProvider.get();
                    ActivityComponent2 app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    Context context = (Context) app.registry.rootComponent.applicationContextProvider.get();
                    // A new connectivity checker is built for each call, using the application
                    // context rather than the activity context.
                    ConnectivityChecker connectivityChecker = new ConnectivityChecker(context);
                    // The Object casts and the typed null are there only to select one constructor
                    // overload. Removing them can change which constructor is chosen or make the
                    // call ambiguous.
                    return new ServiceConnectorCap3((Object) serviceHub, (Object) executor, (Object) connectivityChecker, (char[]) null);
                }
            case 636:
                // Hands this provider itself to the deferred binding, so it can call get() on it
                // later.
                return new DeferredBinding(this, 1);
            case 637:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent3 fragment = this.activityComponent2;
                    BindingProvider loaderSourceProvider = bindings.loaderSourceBinding;
                    BindingProvider loaderTargetProvider = fragment.loaderTargetProvider;
                    return new LoaderFactory(loaderSourceProvider, loaderTargetProvider);
                }
            case 638:
                return this.activityComponent.toolbarController();
            case 639:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new LifecycleBinderCap1(hostActivity);
                }
            case 640:
                // Hands this provider itself to the scoped binding, as in case 636.
                return new ScopedBinding(this, 1);
            case 641:
                {
                    ComponentBindings bindings = this.activityComponent;
                    PlaybackSession playbackSession = (PlaybackSession) bindings.playbackModule.playbackSessionProvider.get();
                    // The playback session is wrapped before it reaches the dialog presenter. The
                    // presenter never sees the raw session.
                    SessionAdapter sessionAdapter = new SessionAdapter(playbackSession, 1);
                    DialogHost dialogHost = (DialogHost) bindings.dialogHostProvider.get();
                    QueueController queueController = ((QueueEntryPoint) EntryPointAccessor.get(((ComponentHolder) bindings.componentHolderProvider.get()).component, QueueEntryPoint.class)).queueController();
                    queueController.getClass();
                    // The tooltip configuration is passed as a provider, so it is not resolved at
                    // construction time.
                    BindingProvider tooltipConfigProvider = this.component.tooltipConfigProvider;
                    return new QueueDialogPresenter(sessionAdapter, dialogHost, queueController, tooltipConfigProvider);
                }
            case 642:
                {
                    RecommendationSource recommendations = ((RecommendationEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, RecommendationEntryPoint.class)).recommendations();
                    recommendations.getClass();
                    return recommendations;
                }
            case 643:
                {
                    // The result always has exactly two entries: an empty section, then one
                    // MenuSections holding three groups. Worked example: primaryItems has 5 items,
                    // activityItems has 2 and trailingItems has 4, for 11 menu items in total.
                    EmptyMenuSection emptySection = new EmptyMenuSection();
                    ComponentBindings bindings = this.activityComponent;
                    StaticMenuItem firstItem = new StaticMenuItem(0);
                    StaticMenuItem secondItem = new StaticMenuItem(1);
                    ClassKey targetKey = new ClassKey(MenuTarget.class);
                    MenuItemFactory targetItem = new MenuItemFactory(targetKey, 2);
                    AppComponent app = bindings.appComponent;
                    // requestClientProvider.get() is called here and again further down for
                    // clientMenuItem. The two calls are separate, one for each use.
                    RequestClient requestClient = (RequestClient) app.requestClientProvider.get();
                    MenuItemFactory clientItem = new MenuItemFactory(requestClient, 1);
                    BindingRegistry registry = app.registry;
                    LocaleSettings localeSettings = (LocaleSettings) registry.localeSettingsProvider.get();
                    FixedList primaryItems = FixedList.of(firstItem, secondItem, targetItem, clientItem, new MenuItemFactory(localeSettings, 0));
                    // The activity group needs the component activity host from the registry. The
                    // divider after it is always built fresh.
                    FixedList activityItems = FixedList.of(MenuItems.forActivity((ComponentActivityHost) registry.activityHostProvider.get()), new DividerItem());
                    SeparatorItem leadingSeparator = new SeparatorItem(0);
                    MenuItem clientMenuItem = MenuItems.forClient((RequestClient) app.requestClientProvider.get());
                    BindingProvider menuEntriesProvider = bindings.menuEntriesProvider;
                    // The menu-entry provider is wrapped in a LazyMenuItem instead of being
                    // fetched, so those entries are not resolved while the list is built.
                    FixedList trailingItems = FixedList.of(leadingSeparator, clientMenuItem, new LazyMenuItem(menuEntriesProvider, 1), new SeparatorItem(1));
                    return FixedList.of(emptySection, new MenuSections(primaryItems, activityItems, trailingItems));
                }
            case 644:
                {
                    ActivityComponent2 app = this.component;
                    ComponentBindings bindings = this.activityComponent;
                    BindingProvider resolverHolderProvider = bindings.resolverHolderProvider;
                    // The result is a list of three resolvers in a fixed order: the registry's
                    // base resolver, the adapted resolver holder, then the activity default.
                    BaseResolver baseResolver = app.registry.baseResolver();
                    ResolverHolder resolverHolder = (ResolverHolder) resolverHolderProvider.get();
                    // A null resolver holder fails here, before it can be wrapped in the adapter.
                    resolverHolder.getClass();
                    return FixedList.of(baseResolver, new ResolverAdapter(resolverHolder, 0), bindings.defaultResolver());
                }
            case 645:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 app = this.component;
                    BindingProvider contextProvider = bindings.contextProvider;
                    BindingProvider downloadStateProvider = bindings.downloadStateProvider;
                    BindingProvider downloadConfigProvider = bindings.downloadConfigProvider;
                    BindingProvider accountProvider = bindings.accountProvider;
                    BindingProvider settingsStoreProvider = app.settingsStoreProvider;
                    BindingProvider logConfigProvider = app.logConfigProvider;
                    BindingProvider storageProvider = app.storageProvider;
                    BindingProvider accountIdentityProvider = app.accountIdentityProvider;
                    BindingProvider downloadQueueProvider = bindings.downloadQueueProvider;
                    // Each provider is cast to InjectProvider to match the constructor's parameter
                    // types. The three typed null arrays only pick the overload and carry no data.
                    return new DownloadController((InjectProvider) contextProvider, (InjectProvider) downloadStateProvider, (InjectProvider) downloadConfigProvider, (InjectProvider) accountProvider, (InjectProvider) settingsStoreProvider, (InjectProvider) logConfigProvider, (InjectProvider) storageProvider,
                            (InjectProvider) accountIdentityProvider, (InjectProvider) downloadQueueProvider, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 646:
                {
                    ComponentBindings bindings = this.activityComponent;
                    PanelModel panelModel = (PanelModel) bindings.panelModelProvider.get();
                    ActivityComponent2 app = this.component;
                    PanelModelFactory panelModelFactory = bindings.panelModelFactory();
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    PanelRenderer panelRenderer = (PanelRenderer) bindings.panelRendererProvider.get();
                    PanelLayout panelLayout = this.activityComponent2.panelLayout();
                    Executor executor = (Executor) app.uiExecutorProvider.get();
                    PanelAnimator panelAnimator = (PanelAnimator) bindings.panelAnimatorProvider.get();
                    PanelListener panelListener = bindings.panelListener();
                    // Fetched as Object and cast to PanelLayout further down. A binding of another
                    // type fails with ClassCastException at that cast.
                    Object secondaryLayout = bindings.secondaryPanelLayout();
                    ElementTracker elementTracker = (ElementTracker) bindings.elementTrackerProvider.get();
                    PanelLayout secondaryPanelLayout = (PanelLayout) secondaryLayout;
                    // The nulls fill fixed positions among sixteen parameters. Any argument added
                    // or moved must keep every other position where it is.
                    return new PlayerPanelCoordinator(panelModel, panelModelFactory, eventLogger, panelRenderer, panelLayout, executor, panelAnimator, panelListener, null, null, secondaryPanelLayout, null,
                            elementTracker, null, null, null);
                }
            case 647:
                // These typed nulls only select the constructor overload. Case 648 does the same
                // for EventRegistry.
                return new TagRegistry((char[]) null, (byte[]) null);
            case 648:
                return new EventRegistry((char[]) null, (byte[]) null);
            case 649:
                {
                    OverlayStateSource overlayStateSource = (OverlayStateSource) this.activityComponent.overlayStateProvider.get();
                    ActivityComponent2 app = this.component;
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    DispatcherContext ioDispatcher = (DispatcherContext) app.ioDispatcherProvider.get();
                    Executor executor = (Executor) app.uiExecutorProvider.get();
                    return new OverlayPresenter(overlayStateSource, eventLogger, ioDispatcher, executor);
                }
            case 650:
                {
                    ActivityComponent2 app = this.component;
                    ComponentBindings bindings = this.activityComponent;
                    PanelDispatcher panelDispatcher = app.registry.panelDispatcher();
                    BindingProvider panelStateSourceProvider = bindings.panelStateSourceProvider;
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    LayoutConfig layoutConfig = (LayoutConfig) bindings.layoutConfigProvider.get();
                    DispatcherContext ioDispatcher = (DispatcherContext) app.ioDispatcherProvider.get();
                    o = new PanelStateController(panelDispatcher, panelStateSourceProvider, eventLogger, layoutConfig, ioDispatcher);
                    break;
                }
            case 651:
                return ActionBars.require(ActionBars.find((HostActivity) this.activityComponent.hostActivityProvider.get()));
            case 652:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // The request factory takes its dependencies from the activity bindings' own
                    // appComponent, while the command queues below come from this.component. Do
                    // not merge the two without checking that they refer to the same component.
                    AppComponent bindingsApp = bindings.appComponent;
                    Context appContext = (Context) bindingsApp.applicationContextProvider.get();
                    AsyncExecutor asyncExecutor = (AsyncExecutor) bindingsApp.asyncExecutorProvider.get();
                    EventLogger eventLogger = (EventLogger) bindingsApp.eventLoggerProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindingsApp.connectivityMonitorProvider.get();
                    // A new request factory and a new chip styler are built on every get() and are
                    // not shared with other bindings.
                    RequestFactory requestFactory = new RequestFactoryCap4(appContext, asyncExecutor, eventLogger, connectivityMonitor);
                    Context context = (Context) bindings.contextProvider.get();
                    ChipStyler chipStyler = new ChipStyler(context);
                    ActivityComponent3 fragment = this.activityComponent2;
                    ActivityComponent2 app = this.component;
                    CommandQueue commandQueue = (CommandQueue) app.commandQueueProvider.get();
                    CommandQueue priorityCommandQueue = (CommandQueue) app.priorityCommandQueueProvider.get();
                    BindingProvider chipListProvider = fragment.chipListProvider;
                    return new ChipListController(requestFactory, chipStyler, chipListProvider, commandQueue, priorityCommandQueue);
                }
            case 653:
                {
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.component.thumbnailLoaderProvider.get();
                    BindingProvider notificationSettingsProvider = this.activityComponent.notificationSettingsProvider;
                    return new NotificationController(thumbnailLoader, notificationSettingsProvider);
                }
            case 654:
                {
                    PlaylistEditor playlistEditor = ((PlaylistEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlaylistEntryPoint.class)).playlistEditor();
                    playlistEditor.getClass();
                    return playlistEditor;
                }
            case 655:
                {
                    Optional optional = ((LiveEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, LiveEntryPoint.class)).liveOverride();
                    optional.getClass();
                    return optional;
                }
            case 656:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    IntentBuilder intentBuilder = (IntentBuilder) this.component.registry.intentBuilderProvider.get();
                    return new ShareHelper(context, intentBuilder);
                }
            case 657:
                return this.activityComponent.activityScope.lifecycle();
            case 658:
                return this.activityComponent.activityScope.lifecycle();
            case 659:
                return this.activityComponent.activityScope.lifecycle();
            case 660:
                {
                    CommentsController commentsController = ((CommentsEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, CommentsEntryPoint.class)).commentsController();
                    commentsController.getClass();
                    return commentsController;
                }
            case 661:
                {
                    ActivityComponent2 app = this.component;
                    // Built from the application context and the app-wide SharedPreferences, so
                    // the settings do not depend on which activity asks for them.
                    StoredSettings storedSettings = StoredSettings.create((Context) app.applicationContextProvider.get(), (SharedPreferences) app.sharedPreferencesProvider.get());
                    // A null result from StoredSettings.create throws here instead of being handed
                    // to a consumer.
                    storedSettings.getClass();
                    return storedSettings;
                }
            case 662:
                {
                    ShareSheet shareSheet = ((ShareEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ShareEntryPoint.class)).shareSheet();
                    shareSheet.getClass();
                    return shareSheet;
                }
            case 663:
                {
                    NotificationPresenter notificationPresenter = ((NotificationEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, NotificationEntryPoint.class)).notificationPresenter();
                    notificationPresenter.getClass();
                    return notificationPresenter;
                }
            case 664:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActivityComponent2 app = this.component;
                    Supplier accountSupplier = bindings.accountSupplier();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    BindingProvider uploadActivityProvider = bindings.uploadActivityBinding;
                    Supplier uploadIntentSupplier = bindings.uploadIntentSupplier();
                    // Maps each upload activity class to its own provider. The launcher only knows
                    // about the two classes listed here.
                    FixedMap activityProviders = FixedMap.of(UploadActivity.class, uploadActivityProvider, EditVideoActivity.class, bindings.editVideoActivityBinding);
                    ActivityLauncher activityLauncher = new ActivityLauncher(activityProviders, uploadIntentSupplier);
                    NavigationBus navigationBus = bindings.navigationBus();
                    return new UploadFlowController(hostActivity, accountSupplier, timeSource, activityLauncher, navigationBus);
                }
            case 665:
                {
                    UploadClient uploadClient = (UploadClient) this.component.uploadClientProvider.get();
                    Supplier menuSupplier = this.activityComponent.menuSupplier();
                    return new UploadMenuController(uploadClient, menuSupplier);
                }
            case 666:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new UploadNotifier(context);
                }
            case 667:
                {
                    DownloadsController downloadsController = ((DownloadsEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, DownloadsEntryPoint.class)).downloadsController();
                    downloadsController.getClass();
                    return downloadsController;
                }
            case 668:
                {
                    LibraryController libraryController = ((LibraryEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, LibraryEntryPoint.class)).libraryController();
                    libraryController.getClass();
                    return libraryController;
                }
            case 669:
                {
                    HistoryController historyController = ((HistoryEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, HistoryEntryPoint.class)).historyController();
                    historyController.getClass();
                    return historyController;
                }
            case 670:
                {
                    SubscriptionsController subscriptionsController = ((SubscriptionsEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, SubscriptionsEntryPoint.class)).subscriptionsController();
                    subscriptionsController.getClass();
                    return subscriptionsController;
                }
            case 671:
                {
                    ScreenModel screenModel = ((ScreenModelEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ScreenModelEntryPoint.class)).screenModel();
                    screenModel.getClass();
                    return screenModel;
                }
            case 672:
                {
                    OverlayTracker overlayTracker = ((OverlayEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, OverlayEntryPoint.class)).overlayTracker();
                    overlayTracker.getClass();
                    return overlayTracker;
                }
            case 673:
                {
                    PlaylistState playlistState = ((PlaylistStateEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlaylistStateEntryPoint.class)).playlistState();
                    playlistState.getClass();
                    return playlistState;
                }
            case 674:
                {
                    MiniplayerController miniplayerController = ((MiniplayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, MiniplayerEntryPoint.class)).miniplayerController();
                    miniplayerController.getClass();
                    return miniplayerController;
                }
            case 675:
                {
                    AudioController audioController = ((AudioEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, AudioEntryPoint.class)).audioController();
                    audioController.getClass();
                    return audioController;
                }
            case 676:
                {
                    QueueState queueState = ((QueueStateEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, QueueStateEntryPoint.class)).queueState();
                    queueState.getClass();
                    return queueState;
                }
            case 677:
                {
                    ActivityComponent2 app = this.component;
                    SettingsStore settingsStore = (SettingsStore) app.settingsStoreProvider.get();
                    RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get();
                    BindingRegistry registry = app.registry;
                    FeatureSet enabledFeatures = app.enabledFeatures();
                    ScreenTracker screenTracker = registry.screenTracker();
                    InteractionTracker interactionTracker = (InteractionTracker) app.interactionTrackerProvider.get();
                    ConsentManager consentManager = (ConsentManager) app.consentManagerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) app.sharedExperimentFlagsProvider.get();
                    DispatcherContext mainDispatcher = (DispatcherContext) app.mainDispatcherProvider.get();
                    TaskScope taskScope = (TaskScope) this.activityComponent.taskScopeProvider.get();
                    return new SettingsSyncController(settingsStore, requestQueue, enabledFeatures, screenTracker, interactionTracker, consentManager, experimentFlags, mainDispatcher, taskScope);
                }
            case 678:
                {
                    RequestClient requestClient = ((PlayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerEntryPoint.class)).requestClient();
                    requestClient.getClass();
                    return requestClient;
                }
            case 679:
                {
                    ActivityComponent2 app = this.component;
                    Context context = (Context) app.applicationContextProvider.get();
                    Executor executor = (Executor) app.asyncExecutorProvider.get();
                    TaskScope backgroundScope = (TaskScope) app.backgroundScopeProvider.get();
                    DispatcherContext defaultDispatcher = (DispatcherContext) app.defaultDispatcherProvider.get();
                    ActivityComponent3 fragment = this.activityComponent2;
                    // The three stores are wrapped lazily and are only resolved when the sync
                    // controller first uses them. Everything else is fetched now.
                    LazyValue primaryStore = LazyProviders.lazy(fragment.primaryStoreProvider);
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) app.registry.playbackPreferencesProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) fragment.fragmentExperimentFlagsProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
                    // Optional.of throws NullPointerException if the offline settings provider
                    // returns null. So this binding always yields a present Optional or fails.
                    Optional offlineSettings = Optional.of((OfflineSettings) app.offlineSettingsProvider.get());
                    LazyValue secondaryStore = LazyProviders.lazy(fragment.secondaryStoreProvider);
                    LazyValue metadataStore = LazyProviders.lazy(fragment.metadataStoreProvider);
                    RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get();
                    return new OfflineSyncController(context, executor, backgroundScope, defaultDispatcher, primaryStore, playbackPreferences, experimentFlags, connectivityMonitor, offlineSettings, secondaryStore, metadataStore,
                            requestQueue);
                }
            case 680:
                {
                    InboxController inboxController = ((InboxEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, InboxEntryPoint.class)).inboxController();
                    inboxController.getClass();
                    return inboxController;
                }
            case 681:
                return new EmptyState(0);
            case 682:
                // Looks up the default key on the holder's component on every call. No null check
                // is made here.
                return ComponentKeys.lookup(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ComponentKeys.DEFAULT_KEY);
            case 683:
                {
                    OverlayStateSource overlayStateSource = (OverlayStateSource) this.activityComponent.overlayStateProvider.get();
                    // Ids 657, 658 and 659 all resolve to the same activity lifecycle call, so
                    // they can be given to consumers that ask for it under different keys.
                    overlayStateSource.getClass();
                    // Both 683 and 684 map the current overlay state in two steps. An empty state
                    // gives an empty result, and a present value v gives
                    // Optional.ofNullable(second(first(v).get())) when first(v) is present.
                    Optional current = overlayStateSource.currentState();
                    Object result = current;
                    FieldSelector firstSelector = new FieldSelector(4);
                    FunctionAdapter firstStep = new FunctionAdapter(firstSelector, 18);
                    // The first step yields an Optional itself; an empty value passes through unchanged.
                    if (current.isPresent()) {
                        Object value = current.get();
                        result = ((MappingFunction) firstStep.source).apply(value);
                    }
                    FieldSelector secondSelector = new FieldSelector(5);
                    FunctionAdapter secondStep = new FunctionAdapter(secondSelector, 19);
                    // The cast needs the first step to return an Optional. Any other type throws
                    // ClassCastException here. When current was empty, result is still current and
                    // the cast holds.
                    Optional intermediate = (Optional) result;
                    if (intermediate.isPresent()) {
                        Object value = intermediate.get();
                        // ofNullable turns a null from the second step into an empty Optional, so
                        // a missing field yields empty and never null.
                        result = Optional.ofNullable(((MappingFunction) secondStep.source).apply(value));
                    }
                    // Only a null check. By this point result is always an Optional, possibly
                    // empty.
                    result.getClass();
                    return result;
                }
            case 684:
                {
                    OverlayStateSource overlayStateSource = (OverlayStateSource) this.activityComponent.overlayStateProvider.get();
                    overlayStateSource.getClass();
                    // Same two-step mapping as case 683 but with other selectors. The same empty
                    // and null rules apply.
                    Optional current = overlayStateSource.currentState();
                    Object result = current;
                    FieldSelector firstSelector = new FieldSelector(2);
                    FunctionAdapter firstStep = new FunctionAdapter(firstSelector, 16);
                    // The first step yields an Optional itself; an empty value passes through unchanged.
                    if (current.isPresent()) {
                        Object value = current.get();
                        result = ((MappingFunction) firstStep.source).apply(value);
                    }
                    FieldSelector secondSelector = new FieldSelector(3);
                    FunctionAdapter secondStep = new FunctionAdapter(secondSelector, 17);
                    Optional intermediate = (Optional) result;
                    if (intermediate.isPresent()) {
                        Object value = intermediate.get();
                        // A null second-step result becomes an empty Optional, as in case 683.
                        result = Optional.ofNullable(((MappingFunction) secondStep.source).apply(value));
                    }
                    result.getClass();
                    return result;
                }
            case 685:
                {
                    ComponentBindings bindings = this.activityComponent;
                    AccountState accountState = (AccountState) bindings.accountProvider.get();
                    ActivityComponent2 app = this.component;
                    RequestClient requestClient = (RequestClient) app.sharedRequestClientProvider.get();
                    BindingRegistry registry = app.registry;
                    BindingProvider eventPublisherProvider = registry.eventPublisherProvider;
                    ElementTracker elementTracker = bindings.elementTracker();
                    EventPublisher eventPublisher = (EventPublisher) eventPublisherProvider.get();
                    HistoryStore historyStore = (HistoryStore) app.historyStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) bindings.interactionLoggerProvider.get();
                    MediaSessionController mediaSessionController = (MediaSessionController) bindings.mediaSessionControllerProvider.get();
                    BindingProvider channelHandleProvider = bindings.channelHandleProvider;
                    // The channel handle provider is called once for each of the two handle
                    // arguments. Whether both calls return one instance is up to that provider.
                    ChannelHandle firstHandle = (ChannelHandle) channelHandleProvider.get();
                    ChannelHandle secondHandle = (ChannelHandle) channelHandleProvider.get();
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    ChipRenderer chipRenderer = (ChipRenderer) registry.sharedChipRendererProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.get();
                    // The argument order must match the constructor exactly. firstHandle and
                    // secondHandle share a type, so swapping them would still compile.
                    return new WatchActionController(accountState, requestClient, elementTracker, eventPublisher, historyStore, interactionLogger, mediaSessionController, firstHandle, secondHandle, eventLogger, chipRenderer, featureConfig);
                }
            default:
                // Any id in this hundred without a case fails here. Ids of 700 and above also
                // reach this method through get() and end here, with the id in the error.
                throw new AssertionError(id);
        }
        return o;
    }

    // Bindings are grouped by hundreds of their id.
    @Override
    public final Object get() {
        // Integer division picks the hundred. For example 645 / 100 = 6. Because Java truncates
        // toward zero, a negative id from -1 to -99 gives 0.
        int providerGroup = providerId / 100;
        // Every quotient above 5 falls through to the 600 to 699 method, so an id such as 712 ends
        // in that method's default branch rather than in a method of its own.
        return providerGroup != 0 ? providerGroup != 1 ? providerGroup != 2 ? providerGroup != 3 ? providerGroup != 4 ? providerGroup != 5 ? provideBindings600To699() : provideBindings500To599() : provideBindings400To499() : provideBindings300To399() : provideBindings200To299() : provideBindings100To199() : provideBindings0To99();
    }
}
