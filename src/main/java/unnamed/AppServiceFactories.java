/*
 * Static methods that build the objects this module hands out for the app's wiring: suggestion
 * settings, timers, fetchers and on-disk caches, warmup tasks gated by feature flags, an ad slot
 * scheduler, three suggestion services that differ in their config flags, and a share manager with
 * its handlers. Each method takes its dependencies as arguments and returns the object it builds
 * or obtains. The class has no fields, so no state is shared between calls. Flags are read when a
 * method runs, so each object reflects the flags as they stood at that moment. The last group of
 * methods returns its first argument unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.SearchRecentSuggestions;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public final class AppServiceFactories implements ModuleFactory {
    /**
     * Resolves the store through the application component's caching provider. Calling getClass on
     * the result throws a NullPointerException right here if the provider yields null, instead of
     * at some later use.
     */
    public static PreferenceStore getAccountStore(Context context) {
        PreferenceStore preferenceStoreStore = (PreferenceStore) ((CachingProvider) AppComponent.from(context).preferenceStoreProvider).get();
        preferenceStoreStore.getClass();

        return preferenceStoreStore;
    }

    /**
     * Wraps the command handler in a fetcher tagged with the library-browse key.
     * createOfflineSettingsFetcher below builds the same type with a different key, so the key
     * string is what tells the two apart.
     */
    public static OfflineFetcher createOfflineLibraryBrowseFetcher(SchedulerCommandHandler commandsHandler) {
        int i = AppModuleSupport.initMarker;

        return new OfflineFetcher(commandsHandler, "offline_library_browse_fetch");
    }

    /**
     * The preferences move to second place in the SharedPrefsSuggestSettings constructor, ahead of
     * the two config objects, so the argument order here does not match the constructor's.
     */
    public static SuggestSettings createSuggestSettings(Context context, FlagConfig flagConfig, ClientConfig clientConfig, SharedPreferences shared_prefs) {
        int i = AppModuleSupport.initMarker;

        return new SharedPrefsSuggestSettings(context, shared_prefs, flagConfig, clientConfig);
    }

    // Each app flavor registers its own suggestion provider authority.
    public static SearchRecentSuggestions createSearchRecentSuggestions(Context context) {
        // Matches the exact package name. The oem and sandbox packages get their own authority,
        // and any other package, including one with an added suffix, falls through to the last
        // authority. The mode 1 passed each time is SearchRecentSuggestionsProvider's
        // DATABASE_MODE_QUERIES, which must match the mode the provider was set up with.
        int i = AppModuleSupport.initMarker;

        String packageName = context.getPackageName();
        if (packageName.equals("com.google.android.youtube.oem")) {
            return new SearchRecentSuggestions(context, "com.google.android.youtube.oem.SuggestionProvider", 1);
        } else if (packageName.equals("com.google.android.youtube.sandbox")) {
            return new SearchRecentSuggestions(context, "com.google.android.youtube.sandbox.SuggestionProvider", 1);
        }
        return new SearchRecentSuggestions(context, "com.android.youtube.premium.SuggestionProvider", 1);
    }

    public static SuggestTimer createSuggestTimer(Clock2 clock2) {
        int i = AppModuleSupport.initMarker;

        return new SuggestTimer(clock2);
    }

    /**
     * Gets the process-wide analytics instance from the library. The getClass call turns a null
     * result into an immediate NullPointerException.
     */
    public static FirebaseAnalytics createFirebaseAnalytics(Context context) {
        int i = AppModuleSupport.initMarker;

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.getClass();

        return firebaseAnalytics;
    }

    public static OfflineFetcher createOfflineSettingsFetcher(SchedulerCommandHandler commandsHandler) {
        int i = AppModuleSupport.initMarker;

        return new OfflineFetcher(commandsHandler, "offline_settings_fetch");
    }

    /**
     * Hands all eight arguments unchanged to AppModuleSupport.newSuggestFetcher.
     * createZeroPrefixSuggestFetcher below has the identical body, so the two differ only in name
     * and in what their callers pass.
     */
    public static SuggestFetcher createSuggestFetcher(Provider2 provider2, Provider2 provider22, Provider2 provider23, Clock2 clock2, ExperimentFlagReader flagReader, ExperimentFlagReader flagReader2, FeatureSettings settings, WorkScope workScope) {
        return AppModuleSupport.newSuggestFetcher(provider2, provider22, provider23, clock2, flagReader, flagReader2, settings, workScope);
    }

    public static SuggestFetcher createZeroPrefixSuggestFetcher(Provider2 provider2, Provider2 provider22, Provider2 provider23, Clock2 clock2, ExperimentFlagReader flagReader, ExperimentFlagReader flagReader2, FeatureSettings settings, WorkScope workScope) {
        return AppModuleSupport.newSuggestFetcher(provider2, provider22, provider23, clock2, flagReader, flagReader2, settings, workScope);
    }

    /**
     * Creates the cache with the file name shortszeroprefix.cache under the given directory. It
     * registers the cache with the registry from the provider only when CacheFeatures enables
     * registration. When registration is disabled the provider is never asked for a registry, and
     * the cache is returned either way.
     */
    public static SuggestCache createShortsZeroPrefixCache(File file, FeatureSettings settings, Provider2 provider2) {
        int i = AppModuleSupport.initMarker;

        SuggestCache dataCache = new SuggestCache(file, "shortszeroprefix.cache");

        if (CacheFeatures.isCacheRegistrationEnabled(settings)) {
            ((CacheRegistry) provider2.get()).register(dataCache);
        }

        return dataCache;
    }

    /**
     * Same shape as createShortsZeroPrefixCache, using the file name zeroprefixparsed.cache.
     */
    public static SuggestCache createZeroPrefixCache(File file, FeatureSettings settings, Provider2 provider2) {
        int i = AppModuleSupport.initMarker;

        SuggestCache dataCache = new SuggestCache(file, "zeroprefixparsed.cache");

        if (CacheFeatures.isCacheRegistrationEnabled(settings)) {
            ((CacheRegistry) provider2.get()).register(dataCache);
        }

        return dataCache;
    }

    /**
     * Returns a real warmup only when the settings flag is on, and otherwise the shared
     * NoOpWarmupTask. The provider is resolved only in the enabled branch, so a disabled flag
     * never constructs a LibraryWarmup. The integer given to WarmupTaskAdapter marks which warmup
     * it wraps: in this class 0 is search, 1 library, 2 shorts and 5 settings.
     */
    public static WarmupTask createLibraryWarmup(Provider2 provider2, FeatureSettings settings) {
        settings.getClass();

        WarmupTask task;
        if (settings.isEnabled(1073820296)) {
            LibraryWarmup warmup = (LibraryWarmup) provider2.get();
            task = new WarmupTaskAdapter(warmup, 1);
        } else {
            task = NoOpWarmupTask.INSTANCE;
        }
        return task;
    }

    public static WarmupTask createSearchWarmup(Provider2 provider2, ExperimentFlagReader flagReader) {
        flagReader.getClass();

        WarmupTask task;
        // Reads an experiment flag through getBooleanAtOffset, with false as the default. The
        // library and shorts warmups check FeatureSettings instead.
        if (flagReader.getBooleanAtOffset(3, 45368980L, false)) {
            SearchWarmup warmup = (SearchWarmup) provider2.get();
            task = new WarmupTaskAdapter(warmup, 0);
        } else {
            task = NoOpWarmupTask.INSTANCE;
        }
        return task;
    }

    public static WarmupTask createShortsWarmup(Provider2 provider2, FeatureSettings settings) {
        provider2.getClass();
        settings.getClass();

        WarmupTask task;
        // Uses the same settings flag number as createLibraryWarmup, so the library and shorts
        // warmups are switched on and off together.
        if (settings.isEnabled(1073820296)) {
            ShortsWarmup warmup = (ShortsWarmup) provider2.get();
            task = new WarmupTaskAdapter(warmup, 2);
        } else {
            task = NoOpWarmupTask.INSTANCE;
        }
        return task;
    }

    public static WarmupTask createSettingsWarmup(Provider2 provider2, ExperimentFlagReader flagReader) {
        flagReader.getClass();

        WarmupTask task;
        // Same pattern as the search warmup, with its own offset and flag number and adapter kind
        // 5.
        if (flagReader.getBooleanAtOffset(13, 45372789L, false)) {
            SettingsWarmup warmup = (SettingsWarmup) provider2.get();
            task = new WarmupTaskAdapter(warmup, 5);
        } else {
            task = NoOpWarmupTask.INSTANCE;
        }
        return task;
    }

    /**
     * Chooses between two scheduler providers using an experiment flag read from the state
     * manager's current state: true takes the second provider, false the first. Only the chosen
     * provider is resolved. A null scheduler from it fails at the getClass check.
     */
    public static AdSlotScheduler selectSlotScheduler(Provider2 provider2, Provider2  provider22, StateManager stateManager) {
        AdSlotScheduler scheduler;

        ExperimentFlagReader experimentStateReaderState = (ExperimentFlagReader) stateManager.state;
        if (experimentStateReaderState.getBoolean(40, 45759617L)) {
            scheduler = (AdSlotScheduler) provider22.get();
        } else {
            scheduler = (AdSlotScheduler) provider2.get();
        }
        scheduler.getClass();

        return scheduler;
    }

    public static SuggestStateMonitor createSuggestStateMonitor(ServiceHub serviceHub, SuggestEventSource eventSource) {
        int i = AppModuleSupport.initMarker;

        return new SuggestStateMonitor(serviceHub, eventSource);
    }

    /**
     * Builds the primary suggestion service with primaryMode on and caching and prefetch off. It
     * is the only one of the three service factories that passes an AuxiliaryStore.
     * createNoAutoplayService and createShortsService set the opposite flags and pass null for
     * that store, and the shorts one also uses its own client name and result store.
     */
    public static SuggestService createMainPlaybackService(ClientConfig experimentFlags,
        SharedPreferences sharedPreferences,
        SuggestFetcher playbackService,
        Context context,
        AccountHolder accountHolder,
        ValueHolder4 valueHolder,
        ProfileStore profileStore,
        ScheduledExecutorService scheduledService,
        Clock2 clock,
        SyncStore syncStore,
        CodecSelector codecSelector,
        ErrorCodeStore errorCodeStore,
        AuxiliaryStore auxiliaryStore,
        SuggestResultStore resultStore,
        MediaShareManager shareManager,
        DeviceCheckClient deviceCheckClient,
        BackgroundSync backgroundSync,
        ExperimentFlagReader experimentStateReader1,
        KeySource keySource,
        ExperimentFlagReader experimentStateReader2) {

        int i = AppModuleSupport.initMarker;

        // The flags are assigned after the config is built from the preferences and both flag
        // readers, so these values replace whatever the constructor stored in those fields.
        SuggestConfig config = new SharedPrefsSuggestConfig(sharedPreferences, context, experimentFlags, experimentStateReader1, experimentStateReader2);
        config.clientName = "youtube-android-pb";
        config.primaryMode = true;
        config.cachingEnabled = false;
        config.prefetchEnabled = false;
        // Options come from the client config alone, the same way in all three service factories.
        config.options = SuggestConfigs.suggestOptions(experimentFlags);

        return new SuggestService(config,
            playbackService,
            context,
            accountHolder,
            valueHolder,
            profileStore,
            scheduledService, clock, syncStore, codecSelector, errorCodeStore, auxiliaryStore, resultStore, shareManager, deviceCheckClient, backgroundSync, keySource);
    }

    public static SuggestService createNoAutoplayService(ClientConfig experimentFlags,
        SharedPreferences sharedPreferences,
        SuggestFetcher playbackService,
        Context context,
        AccountHolder accountHolder,
        ValueHolder4 valueHolder,
        ProfileStore profileStore,
        ScheduledExecutorService scheduledService,
        Clock2 clock,
        SyncStore syncStore,
        CodecSelector codecSelector,
        ErrorCodeStore errorCodeStore,
        SuggestResultStore resultStore,
        MediaShareManager shareManager,
        DeviceCheckClient deviceCheckClient,
        BackgroundSync backgroundSync,
        ExperimentFlagReader experimentStateReader1,
        KeySource keyStore,
        ExperimentFlagReader experimentStateReader2) {

        int i = AppModuleSupport.initMarker;

        SuggestConfig config = new SharedPrefsSuggestConfig(sharedPreferences, context, experimentFlags, experimentStateReader1, experimentStateReader2);
        config.clientName = "youtube-android-pb";
        config.primaryMode = false;
        config.cachingEnabled = true;
        config.prefetchEnabled = true;
        config.options = SuggestConfigs.suggestOptions(experimentFlags);

        // The null fills the auxiliary-store position that createMainPlaybackService fills with a
        // real store.
        return new SuggestService(config, playbackService, context, accountHolder, valueHolder, profileStore, scheduledService, clock, syncStore, codecSelector, errorCodeStore, null, resultStore, shareManager, deviceCheckClient, backgroundSync, keyStore);
    }

    public static SuggestService createShortsService(ClientConfig experimentFlags,
        SharedPreferences sharedPreferences,
        SuggestFetcher playbackService,
        Context context,
        AccountHolder accountHolder,
        ValueHolder4 valueHolder,
        ProfileStore profileStore,
        ScheduledExecutorService scheduledService,
        Clock2 clock,
        SyncStore syncStore,
        CodecSelector codecSelector,
        ErrorCodeStore errorCodeStore,
        ResultStore shortsStore,
        MediaShareManager shareManager,
        DeviceCheckClient deviceCheckClient,
        BackgroundSync backgroundSync,
        ExperimentFlagReader experimentStateReader1,
        KeySource keyStore,
        ExperimentFlagReader experimentStateReader2) {

        int i = AppModuleSupport.initMarker;

        SuggestConfig config = new SharedPrefsSuggestConfig(sharedPreferences, context, experimentFlags, experimentStateReader1, experimentStateReader2);
        // Shorts gets its own client name. Every other config flag matches the no-autoplay
        // service.
        config.clientName = "youtube-android-pb-shorts";
        config.primaryMode = false;
        config.cachingEnabled = true;
        config.prefetchEnabled = true;
        config.options = SuggestConfigs.suggestOptions(experimentFlags);

        return new SuggestService(config, playbackService, context, accountHolder, valueHolder, profileStore, scheduledService, clock, syncStore, codecSelector, errorCodeStore, null, shortsStore, shareManager, deviceCheckClient, backgroundSync, keyStore);
    }

    /**
     * Builds the share manager and registers four handlers in a fixed order. The first two take
     * only the context, orchestrator and token manager. The third takes all the remaining
     * arguments. DefaultShareHandler needs none of them and goes last.
     */
    public static MediaShareManager createMediaShareManager(Context context,
        FlagConfig flagStore,
        ShareOrchestrator orchestrator,
        ShareTokenManager tokenManager,
        PanelManager panelManager,
        PanelTimeline timelineManager,
        Provider2 provider2,
        Provider2 provider22,
        ChatStateGate chatStateGate) {

        int i = AppModuleSupport.initMarker;

        MediaShareManager shareManager = new MediaShareManager((byte[]) null);

        shareManager.registerHandler(new ContextShareHandler(context, orchestrator, tokenManager));
        shareManager.registerHandler(new AlternateShareHandler(context, orchestrator, tokenManager));
        shareManager.registerHandler(new FlaggedShareHandler(
            context, flagStore, orchestrator, tokenManager, panelManager, timelineManager, provider2, provider22, chatStateGate));
        shareManager.registerHandler(new DefaultShareHandler());

        return shareManager;
    }

    @Override
    public final Object get() {
        // Throwing null raises a NullPointerException, so calling get on an instance always fails.
        throw null;
    }

    // The wiring's service bindings: each builds its receiver, helper or selector from what it is
    // given.
    public static Receiver provideReceiver(ServiceContext context) {
        return new Receiver(context);
    }

    public static ServiceHelper createServiceHelper(Context context, ExperimentSource experimentSource, FlagConfig flagConfig, SharedPreferences preferences) {
        return new ServiceHelper(context, experimentSource, flagConfig, preferences);
    }

    /**
     * Arguments are passed on in their given order: the two buab services go first and third, with
     * the untyped service between them.
     */
    public static ServiceSelector provideServiceSelector(buab primaryService, Object service, buab secondaryService, Clock2 clock, Object clientConfig, ClientConfig selectorConfig, ExperimentFlags flags, TaskDispatcher dispatcher) {
        return new ServiceSelector(primaryService, service, secondaryService, clock, clientConfig, selectorConfig, flags, dispatcher);
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static ServiceContext provideDispatcher(ServiceContext a0) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static android.content.Context create(android.content.Context a0) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static ConfigReader providePrimaryService(ConfigReader a0, android.content.SharedPreferences a1, ServiceEndpoint a2, android.content.Context a3, AccountHolder a4, ValueHolder4 a5, ProfileStore a6, java.util.concurrent.ScheduledExecutorService a7, Clock2 a8, SyncStore a9, CodecSelector a10, NetworkPolicy a11, Object a12, MediaShareManager a13, DroidGuardClient a14, RetryPolicy a15, Object a16, MutableCounter a17, ClientConfig a18) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static ConfigReader provideSecondaryService(ConfigReader a0, android.content.SharedPreferences a1, ServiceEndpoint a2, android.content.Context a3, AccountHolder a4, ValueHolder4 a5, ProfileStore a6, java.util.concurrent.ScheduledExecutorService a7, Clock2 a8, SyncStore a9, CodecSelector a10, NetworkPolicy a11, Object a12, MediaShareManager a13, DroidGuardClient a14, RetryPolicy a15, Object a16, MutableCounter a17, ClientConfig a18) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static android.content.Context createClient(android.content.Context a0, ConfigHolder a1, Object a2, ThemeProvider a3, InteractionReporter a4, WatchHistoryStore a5, Object a6, buab a7, ExperimentFlags a8) {
        return a0;
    }
}
