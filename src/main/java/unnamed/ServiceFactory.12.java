package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.protobuf.ExtensionRegistryLite;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Builds or fetches one binding, chosen by providerId, from the component and its application
 * graph. One instance serves one id for its whole life.
 */
public final class ServiceFactory implements InstanceProvider {

    public final AppComponent component;
    private final int providerId;

    /**
     * Handles ids 800 to 899, one case each. Each case either resolves its dependencies through
     * the component's bindings or passes the bindings on unresolved.
     */
    private final Object component79() {
        final int id = providerId;
        switch (id) {
            case 800:
                final AppComponent b8 = component;
                ApplicationGraph g8 = b8.graph;
                // The logger is built for one fixed event name, with the graph's event policy
                // applied.
                return g8.notificationLogger().forEvent(g8.eventPolicy(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);

            case 801:
                final ApplicationGraph g7 = component.graph;
                return AttachmentGroup.createTabs(g7.notificationLogger(), (RestartJob) g7.restartJobBinding.get());

            case 802:
                ApplicationGraph g = component.graph, g2 = g;
                InstanceProvider settingsSourceProvider = g2.settingsSourceBinding;
                // The executor binding is passed without calling get(), so the controller resolves
                // it itself. The other three dependencies are resolved now.
                return new SyncController(g2.executorBinding,
                        (SettingsSource) settingsSourceProvider.get(),
                        (SyncState) g2.syncStateBinding.get(),
                        (SyncConfig) g2.syncConfigBinding.get()
                );

            case 803:
                final AppComponent c4 = component;
                return new PreferenceSection(
                        (SharedPreferences) c4.preferencesBinding.get(),
                        (HostActivity) c4.hostActivityBinding.get(),
                        (ScopedStore) c4.scopedStoreBinding.get(),
                        (AnnotationSource) c4.annotationBinding.get()
                );

            case 804:
                final AppComponent c3 = component;
                ApplicationGraph g3 = c3.graph;
                return new ProcessRunner(
                        (ProcessConfig) g3.processConfigBinding.get(),
                        (Executor) c3.mainExecutorBinding.get(),
                        (NetworkMonitor) c3.networkBinding.get(),
                        (ProcessState) c3.processStateBinding.get(),
                        g3.createRetryPolicy()
                );

            case 805:
                final AppComponent c2 = component;
                ApplicationGraph g4 = c2.graph;
                return new SessionRunner(
                        (Executor) c2.mainExecutorBinding.get(),
                        (FlagHolder) c2.flagHolderBinding.get(),
                        (SessionConfig) g4.configBinding.get(),
                        (TimeSource) c2.clockBinding.get(),
                        (EventSink) g4.eventSinkBinding.get(),
                        (ExperimentFlagReader) c2.sessionFlagsBinding.get(),
                        (SessionTracker) c2.sessionTrackerBinding.get()
                );

            case 806:
                return new SessionConfig(SessionConfig.DEFAULT_VALUE);

            case 807:
                return ItemFactory.createItem(
                        (ExperimentFlagReader) component.itemFlagsBinding.get(),
                        (ConfigReader) component.configReaderBinding.get(),
                        component.graph.resourceBinding,
                        component.buildExtras()
                );

            case 808:
                ScopeProvider scopeProvider = (ScopeProvider) component.scopeBinding.get();
                // If the scope binding yields null, this fails with a NullPointerException at
                // construction instead of storing null in the holder.
                return new ValueHolder(Objects.requireNonNull(scopeProvider));

            case 809:
                final AppComponent c809 = component;
                EventSource eventSource = (EventSource) c809.eventSourceBinding.get();
                ConfigCallback callback = c809.graph.configCallback();
                CommandRequest request = (CommandRequest) c809.defaultCommandRequestBinding.get();
                return new AppServiceFacade(eventSource, callback, request);

            case 810:
                return new AnnotationWrapper((AnnotationSource) component.annotationBinding.get());

            case 811:
                final Context context12 = (Context) component.contextBinding.get();
                // The channel client is built from the root component's context, while the
                // animation state gets this component's context. The two contexts need not be the
                // same object.
                final ChannelClient channelClient = ChannelClients.create((Context) component.graph.rootComponent.contextBinding.get());
                return new AnimationState(context12, channelClient);

            case 812:
                final AppComponent c811 = component;
                // The listener binding is passed unresolved, so the controller fetches the
                // listener when it needs it.
                return new AudioController((AudioSource) c811.audioSourceBinding.get(), c811.listenerBinding);

            case 813:
                final AppComponent c7 = component;
                return new ViewController((ExperimentFlagReader) c7
                        .controllerFlagsBinding.get(), c7.graph.optionsProvider);

            case 814:
                // Optional.of throws a NullPointerException on null, so this never yields an empty
                // Optional. The scope binding must produce a value.
                return Optional.of((ScopeProvider) component.scopeBinding.get());

            case 815:
                final AppComponent c9 = component;
                ApplicationGraph g9 = c9.graph;
                // The watch binding is passed without get(), unlike the other three arguments.
                return new RemoteController(
                        (PlaylistRepository) g9.playlistRepositoryBinding.get(),
                        c9.watchBinding,
                        (CommandRequest) c9.commandRequestBinding.get(),
                        (PlayerSettings) c9.playerSettingsBinding.get()
                );

            case 816:
                return component.graph.create();

            case 817:
                final Context contextsDG = (Context) component.contextBinding.get();
                // Both calls take the same context and run before the shared graph lookup. Any
                // return values are discarded.
                Event.create(contextsDG);
                ChannelConfig.useContext(contextsDG);
                SharedDataGraph sharedDataGraph = DataGraphs.getSharedDataGraph(contextsDG);
                // This throws a NullPointerException if the lookup returns null, rather than
                // handing null to the caller.
                sharedDataGraph.getClass();
                return sharedDataGraph;

            case 818:
                final AppComponent c5 = component;
                return new ProfilePresenter(
                        (ProfileStore) c5.profileStoreBinding.get(),
                        (AccountState) c5.accountStateBinding.get(),
                        ProfileDefaults.create());

            case 819:
                final AppComponent c10 = component;
                return new PlaybackController(
                        (ListPresenter) c10.listPresenterBinding.get(),
                        (PlaybackSource) c10.playbackSourceBinding.get(),
                        (SearchSource) c10.searchSourceBinding.get(),
                        (LogSink) c10.logSinkBinding.get()
                );

            case 820:
                final Context context8 = (Context) component.contextBinding.get();
                return new ItemHolder(context8);

            case 821:
                final AppComponent c12 = component;
                return new ThemeHolder(
                        (Context) c12.contextBinding.get(),
                        (AppScope) c12.themeScopeBinding.get()
                );

            case 822:
                return new ColorUtil(0);

            case 823:
                final AppComponent c13 = component;
                return new MediaShareManager(
                        (Context) c13.contextBinding.get(),
                        (AppScope) c13.appScopeBinding.get(),
                        (Dispatcher) c13.dispatcherBinding.get(),
                        (Dispatcher) c13.ioDispatcherBinding.get(),
                        LazyValues.of(c13.graph.mediaShareDepsBinding),
                        (ColorUtil) c13.graph.colorUtilBinding.get()
                );

            case 824:
                // The Optional is present only when the flag is on. ProfileUtils.current() is not
                // called otherwise.
                if (FeatureFlags.isEnabled("MULTI_PROFILE")) {
                    return Optional.of(ProfileUtils.current());
                }
                return Optional.empty();

            case 825:
                // The trace covers only the registry lookup, and every path out of the try closes
                // it exactly once.
                TraceScope scopeListener = TraceUtils.beginTrace(276, "provideExtensionRegistry", TraceOptions.DEFAULT, true);
                final ExtensionRegistryLite extensionRegistry;
                try {
                    extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                }
                catch (final Throwable throwable) {
                    // the trace scope is closed before the failure is passed on
                    try {
                        scopeListener.close();
                    } catch (final Throwable throwable2) {
                        // If closing the trace also fails, that failure is attached as suppressed,
                        // so the registry failure is still the one thrown and neither is lost.
                        throwable.addSuppressed(throwable2);
                    }
                    throw throwable;
                }
                // On success the trace is closed before the null check below, so a null registry
                // still leaves the trace closed when the NullPointerException is thrown.
                scopeListener.close();
                // This is a null check. A null registry becomes a NullPointerException here
                // instead of a null binding.
                extensionRegistry.getClass();
                return extensionRegistry;

            case 826:
                final AppComponent c6 = component;
                return new NotificationEntry(
                        (PreferenceSection) c6.preferenceSectionBinding.get(),
                        (ItemSource) c6.itemSourceBinding.get(),
                        (ExperimentFlagReader) c6.accountFlagsBinding.get(),
                        (ErrorReporter) c6.errorReporterBinding.get()
                );

            case 827:
                return new AccountSwitcher(
                        (Context) component.contextBinding.get(),
                        (AccountHolder) component.graph.accountHolderBinding.get(),
                        (Executor) component.backgroundExecutorBinding.get(),
                        (Executor) component.mainExecutorBinding.get(),
                        (ExperimentFlagReader) component.accountFlagsBinding.get()
                );

            case 828:
                final AppComponent c14 = component;
                return new AccountHolder((Context) c14.contextBinding.get(), (AccountSource) c14.graph.accountSourceBinding.get());

            case 829:
                return ProviderFactory.create((Context) component.contextBinding.get(), (ConfigStore) component.configStoreBinding.get());

            case 830:
                final AppComponent c15 = component;
                return new MediaElementRegistry(
                        (Context) c15.contextBinding.get(),
                        (AccountHolder) c15.graph.accountHolderBinding.get(),
                        (Executor) c15.mainExecutorBinding.get(),
                        (Executor) c15.backgroundExecutorBinding.get()
                );

            case 831:
                return new ObjectHolder(0);

            case 832:
                final AppComponent c16 = component;
                return new SessionService(
                        c16.annotationBinding,
                        (TimeSource) c16.clockBinding.get(),
                        c16.serviceFlagsBinding
                );

            case 833:
                final AppComponent c17 = component;
                final Context contextFromComponent = (Context) c17.contextBinding.get();
                final InstanceProvider preferencesStore = c17.preferencesBinding;
                final DataStoreRegistry registry = (DataStoreRegistry) c17.dataStoreRegistryBinding.get();
                // The same main executor binding is cast to Executor, ExecutorFactory and
                // ScheduledExecutor in different cases. The object it yields must implement all
                // three, or one of those casts throws a ClassCastException.
                final ExecutorFactory mainExecutor = (ExecutorFactory) c17.mainExecutorBinding.get();
                Pattern pattern = FileStoreConstants.PATTERN;
                FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(contextFromComponent);
                fileStoreBuilder.setName("effectvisit");
                fileStoreBuilder.setFileName("effectvisit.pb");
                // The store location must be built before it is set on the options below. Each
                // store has its own name and file.
                final Uri storeUri = fileStoreBuilder.build();
                DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.newBuilder();
                optionsBuilder.setStoreUri(storeUri);
                optionsBuilder.setSerializer(SerializerHolder.INSTANCE);
                TaskCounter taskCounter = new TaskCounter(10);
                ShortsHolder shortsHolder = new ShortsHolder(14);
                ShortsCache captionCache = new ShortsCache(5);
                EffectHolder effectChecker = new EffectHolder(12);
                FileStoreHandler handler = new FileStoreHandler(preferencesStore, taskCounter, shortsHolder, captionCache, effectChecker, mainExecutor);
                optionsBuilder.setHandler(handler);
                DataStoreOptions dataStoreOptions = optionsBuilder.build();
                DataStore dataStore = registry.getOrCreateDataStore(dataStoreOptions);
                // If the registry returns a null store, this throws here instead of returning
                // null.
                dataStore.getClass();
                return dataStore;

            case 834:
                return new CaptionListener(this, null);

            case 835:
                return new ExecutorWrapper((Executor) component.mainExecutorBinding.get());

            case 836:
                return new MediaHelper((Executor) component.mainExecutorBinding.get(), null);

            case 837:
                return new MediaHelper((Object) (Context) component.contextBinding.get(), (byte[]) null);

            case 838:
                return new PairHolder();

            case 839:
                // The controller binding must not yield null, or Optional.of throws.
                return Optional.of((PlaybackController) component.graph.playbackControllerBinding.get());

            case 840:
                final AppComponent c19 = component;
                // This is the same type as in case 819, but it uses a different constructor and
                // dependency set.
                return new PlaybackController(
                        (Context) c19.contextBinding.get(),
                        (Executor) c19.mainExecutorBinding.get(),
                        (Executor) c19.lightweightExecutorBinding.get(),
                        c19.graph.createPlaybackOptions()
                );

            case 841:
                return new DirectSender(0);

            case 842:
                final AppComponent c20 = component;
                return new ResponseHandler(
                        (RequestQueue) c20.requestQueueBinding.get(),
                        (RequestContext) c20.requestContextBinding.get(),
                        c20.responseListenerBinding
                );

            case 843:
                final AppComponent c21 = component;
                return new PolicyEvaluator((Context) c21.contextBinding.get(), (Dispatcher) c21.dispatcherBinding.get());

            case 844:
                final AppComponent c22 = component;
                // All three bindings are passed unresolved, so nothing they provide is created by
                // this case.
                return new ServiceBundle(c22.bundleSourceBinding, c22.serviceBuilderBinding, c22.appScopeBinding);

            case 845:
                final AppComponent c23 = component;
                return new PlaybackHelper((PlaybackState) c23.playbackStateBinding.get(), (MediaEngine) c23.mediaEngineBinding.get());

            case 846:
                return new OptionalHolder(null, null);

            case 847:

                final AppComponent c24 = component;
                ApplicationGraph g873 = c24.graph;
                BindingProvider t1 = g873.primaryProviderBinding;
                BindingProvider t2 = g873.fallbackProviderBinding;

                final Context context873 = (Context) c24.contextBinding.get();
                ProviderDelegate singleton;

                // Only the chosen provider's get() is called, so the other delegate is not created
                // on this path. With the flag off, which is its default, the fallback provider is
                // used.
                if (((ExperimentFlagReader) c24.providerFlagsBinding.get()).getBoolean(17, 45400744L, false)) {
                    singleton = (ProviderDelegate) t1.get();
                } else {
                    singleton = (ProviderDelegate) t2.get();
                }

                // Whichever delegate was chosen must be non-null, or this throws.
                singleton.getClass();
                return singleton;


            case 848:
                final TraceStore traceStore = (TraceStore) component.traceStoreBinding.get();
                return new StoreWrapper(traceStore);

            case 849:
                return new EntityStoreFactory();

            case 850:
                return new ViewTransitions((TransitionSource) component.graph.transitionSourceBinding.get());

            case 851:
                final AppComponent c26 = component;
                final ExperimentFlagReader flags26 = (ExperimentFlagReader) c26.clientFlagsBinding.get();
                int version851 = TrackingDefaults.VERSION;
                final String string26 = flags26.getString(5, 45791910L, "");

                // The match is exact and case-sensitive. Any other value, including the empty
                // default when the flag is unset, falls through to mode 1.
                if (j$.util.Objects.equals(string26, "fade_out_fade_in")) {
                    return new ViewMode(2);
                } else if (j$.util.Objects.equals(string26, "estimated_target")) {
                    return new ViewMode(0);
                } else {
                    return new ViewMode(1);
                }

            case 852:
                final AppComponent c852 = component;
                return new PingHelperFactory(
                        (AppServiceFacade) c852.graph.serviceFacadeBinding.get(),
                        (PingSender) c852.pingSenderBinding.get()
                );

            case 853:
                return new VideoPinger();

            case 854:
                return new VideoResolver((Context) component.contextBinding.get(), (LayoutConfig) component.layoutConfigBinding.get());

            case 855:
                final AppComponent c29 = component;
                return new WatchBindings((ServiceBuilder) c29.protectedServiceBuilderBinding.get(), (CommandRequest) c29.defaultCommandRequestBinding.get());

            case 856:
                final AppComponent c30 = component;
                final ExperimentFlagReader flags856 = (ExperimentFlagReader) c30.playbackFlagsBinding.get();
                int version856 = PlaybackDefaults.VERSION;
                return new PlaybackIgnoreFilter(flags856, null);

            case 857:
                final AppComponent c31 = component;
                return new RequestDispatcher(
                        (RequestQueue) c31.requestQueueBinding.get(),
                        (RequestContext) c31.requestContextBinding.get(),
                        (AccountState) c31.accountStateBinding.get(),
                        (RequestEncoder) c31.requestEncoderBinding.get(),
                        (Context) c31.contextBinding.get(),
                        (SessionService) c31.sessionServiceBinding.get(),
                        (ExperimentFlagReader) c31.requestFlagsBinding.get()
                );

            case 858:
                final AppComponent c32 = component;
                return new AbuseRequestFactory(
                        (RequestQueue) c32.requestQueueBinding.get(),
                        (RequestContext) c32.requestContextBinding.get(),
                        (AccountState) c32.accountStateBinding.get(),
                        (RequestEncoder) c32.requestEncoderBinding.get(),
                        (byte[]) null, (char[]) null
                );

            case 859:
                final AppComponent c33 = component;
                return new ReportRequestFactory(
                        (RequestQueue) c33.requestQueueBinding.get(),
                        (RequestContext) c33.requestContextBinding.get(),
                        (AccountState) c33.accountStateBinding.get(),
                        (RequestEncoder) c33.requestEncoderBinding.get(),
                        (SessionService) c33.sessionServiceBinding.get(),
                        (Context) c33.contextBinding.get()
                );

            case 860:
                final AppComponent c34 = component;
                return new DispatchRequestFactory(
                        (RequestQueue) c34.requestQueueBinding.get(),
                        (RequestContext) c34.requestContextBinding.get(),
                        (AccountState) c34.accountStateBinding.get(),
                        (RequestEncoder) c34.dispatchEncoderBinding.get(),
                        EmptyValueSet.INSTANCE);

            case 861:
                    GmsConfigReader config861;
                    final ApplicationGraph g36 = component.graph;
                    config861 = (GmsConfigReader) g36.gmsConfigReaderBinding.get();
                    DeferredConfigReader deferredReader = (DeferredConfigReader) g36.deferredConfigReaderBinding.get();
                    return new FlagDefaultsProvider(
                            config861,
                            new ValueHolder(Objects.requireNonNull(deferredReader)));

            case 862:
                final AppComponent c35 = component;
                // This calls createConfigSource() directly rather than reading it from a binding.
                return new GmsConfigReader(
                        (Context) c35.contextBinding.get(),
                        c35.graph.createConfigSource(),
                        (Executor) c35.blockingExecutorBinding.get()
                );

            case 863:
                final AppComponent c863 = component;
                final Context context863 = (Context) c863.contextBinding.get();
                final ScheduledExecutor executor863 = (ScheduledExecutor) c863.mainExecutorBinding.get();
                // createConfigSource() is called anew on each construction, so cases 862 and 863
                // do not share one config source through this code.
                final ConfigSource configSource863 = c863.graph.createConfigSource();
                // The binding provider itself is checked and wrapped here. get() is not called on
                // it.
                final ValueHolder valueHolder863 = new ValueHolder(Objects.requireNonNull(c863.configValuesBinding));
                int version863 = TrackingDefaults.VERSION;
                return new DeferredConfigReader(
                        context863,
                        executor863,
                        configSource863,
                        (BindingProvider) valueHolder863.value,
                        ConfigDefaults.INSTANCE
                );

            case 864:

                final AppComponent c38 = component;
                final Context contextFromComponent38 = (Context) c38.contextBinding.get();
                final String string38 = (String) Optional.empty().orElse("youtube");
                // This check never throws, because Optional.empty().orElse always returns the
                // literal fallback.
                string38.getClass();
                final ExecutorFactory e38 = (ExecutorFactory) c38.mainExecutorBinding.get();
                final DataStoreRegistry r38 = (DataStoreRegistry) c38.dataStoreRegistryBinding.get();

                // These three locals are declared in case 833 and are in scope here only because
                // all cases share one switch block. Each is assigned again before use, so this
                // case never reads values left over from 833. Moving or renaming those
                // declarations in 833 stops this case from compiling.
                pattern = FileStoreConstants.PATTERN;
                fileStoreBuilder = new FileStoreBuilder(contextFromComponent38);
                fileStoreBuilder.setName("upload");
                fileStoreBuilder.setFileName("upload_storage.schema.pb");
                final Uri storeUri38 = fileStoreBuilder.build();
                optionsBuilder = DataStoreOptions.newBuilder();
                optionsBuilder.setSerializer(UploadSerializer.INSTANCE);
                optionsBuilder.setStoreUri(storeUri38);
                // The upload options get the application context, while the store location above
                // is built from the component's own context.
                UploadOptionsBuilder builder38 = new UploadOptionsBuilder(contextFromComponent38.getApplicationContext(), e38);
                builder38.useDefaults();
                builder38.setName("upload_privacy");
                builder38.appName = string38;
                builder38.setSupplier(new ConstantSupplier(8));
                optionsBuilder.setHandler(builder38.build());
                final DataStore store38 = r38.getOrCreateDataStore(optionsBuilder.build());
                // If the registry returns a null store, this throws here instead of returning
                // null.
                store38.getClass();
                return store38;

            case 865:
                final AppComponent c39 = component;
                return new ApiRequestSender(
                        (RequestQueue) c39.requestQueueBinding.get(),
                        (RequestContext) c39.requestContextBinding.get(),
                        (RequestEncoder) c39.senderEncoderBinding.get(),
                        null, null);

            case 866:
                final AppComponent c40 = component;
                return new UploadRequestSender(
                        (RequestQueue) c40.requestQueueBinding.get(),
                        (RequestContext) c40.requestContextBinding.get(),
                        (AccountState) c40.accountStateBinding.get(),
                        (RequestEncoder) c40.uploadEncoderBinding.get(),
                        (Executor) c40.backgroundExecutorBinding.get(),
                        (Executor) c40.lightweightExecutorBinding.get());

            case 867:
                final AppComponent c41 = component;
                Context context = (Context) c41.contextBinding.get();
                int version867 = TrackingDefaults.VERSION;
                return !true ? true : false;

            case 868:
                final AppComponent c868 = component;
                final ConfigStore configStore868 = (ConfigStore) c868.configStoreBinding.get();
                int version868 = TrackingDefaults.VERSION;
                return new ConfigFlagHolder(configStore868, 0);

            case 869:
                final AppComponent c42 = component;
                // Unboxing a null Boolean from the binding throws a NullPointerException here.
                final boolean featureEnabled = (Boolean) c42.featureEnabledBinding.get();
                final ApplicationGraph g42 = c42.graph;

                final LazyValue s1 = LazyValues.of(g42.trackerClientBinding);
                final LazyValue s2 = LazyValues.of(c42.trackerConfigBinding);
                final LazyValue s3 = LazyValues.of(c42.trackerStoreBinding);
                final LazyValue s4 = LazyValues.of(c42.lightweightExecutorBinding);
                final ExperimentFlagReader flags42 = (ExperimentFlagReader) c42.serviceFlagsBinding.get();
                final MediaSessionHolder sessionHolder = g42.mediaSessionHolder();

                // The four lazy wrappers are resolved only in the enabled branch, so with the
                // feature off no tracker client, config, store or executor is created. The flag
                // reader and session holder above are fetched either way.
                if (featureEnabled) {
                    return new TrackerService(
                            (TrackerClient) s1.get(),
                            (TrackerConfig) s2.get(),
                            (Executor) s4.get(),
                            (TrackerStore) s3.get(),
                            flags42.getLong(17, 45653760L, 0L),
                            flags42.getBoolean(144, 45715290L, false),
                            sessionHolder
                    );
                } else {
                    return NoOpTracker.INSTANCE;
                }

            case 870:
                return new TrackerClient(0);

            case 871:
                final ConfigReader reader871 = (ConfigReader) component.configReaderBinding.get();
                int version871 = TrackingDefaults.VERSION;
                // This is true only when bit 0x4000 is set in the flags read. For example, 0x4001
                // gives true and 0x3FFF gives false. The result is returned boxed as a Boolean.
                return (reader871.readFlags(1075073767) & 0x4000) != 0;

            case 872:
                final AppComponent c872 = component;
                final SettingsStore settingsStore872 = (SettingsStore) c872.settingsStoreBinding.get();
                int version872 = TrackingDefaults.VERSION;
                return new SettingsFlagHolder(settingsStore872, 0);

            case 873:
                // The reporter dependencies are wrapped lazily, so nothing is resolved while the
                // factory is built.
                LazyValue reporterDeps = LazyValues.of(component.reporterDepsBinding);
                return new ReporterFactory(reporterDeps, null);

            case 874:
                final AppComponent c55 = component;
                final SamplerFactory samplerFactory = (SamplerFactory) c55.samplerFactoryBinding.get();
                final ClientConfig config874 = ((ConfigStore) c55.configStoreBinding.get()).config();
                final float floatFlag;
                // the rate is only read when its presence bit is set, else sampling is off
                if ((config874.bitField & 0x1000) != 0) {
                    SamplingConfig samplingConfig = config874.samplingConfig;
                    // When the presence bit is set but the nested config is null, the default
                    // config's rate is used rather than failing.
                    floatFlag = (samplingConfig == null ? SamplingConfig.DEFAULT : samplingConfig).rate;
                } else {
                    // A rate of 0.0 is passed whenever the presence bit is clear.
                    floatFlag = 0.0F;
                }
                return samplerFactory.create(floatFlag, SamplingKind.SCROLL_TRACKER_SAMPLING);

            case 875:
                final AppComponent c56 = component;
                final ApplicationGraph g56 = c56.graph;
                // The tracker dependency and session factory bindings are passed as providers. The
                // settings are resolved and wrapped now, and Optional.of throws if they are null.
                final InstanceProvider h56 = g56.trackerDepsBinding;
                final ServiceConfig config56 = (ServiceConfig) c56.serviceConfigBinding.get();
                final InstanceProvider sessionFactory = g56.sessionFactoryBinding;
                final Optional playerSettings = Optional.of((TrackerSettings) g56.trackerSettingsBinding.get());
                final ExperimentFlagReader flags56 = (ExperimentFlagReader) c56.controllerFlagsBinding.get();
                final Context context56 = (Context) c56.contextBinding.get();
                return new TrackerFactory(h56, config56, sessionFactory, playerSettings, flags56, context56);

            case 876:
                final AppComponent c57 = component;
                return new TracerFactory((ServiceConfig) c57.serviceConfigBinding.get());

            case 877:
                final AppComponent c58 = component;
                return new TrackerSettings((ExperimentFlagReader) c58.settingsFlagsBinding.get());

            case 878:
                final AppComponent c59 = component;
                final boolean featureEnabled878 = (Boolean) c59.featureEnabledBinding.get();
                final ExperimentFlagReader flags878 = (ExperimentFlagReader) c59.clientFlagsBinding.get();
                // The && short-circuits, so the flag is read only when the feature is enabled. If
                // either value is false, the result is false.
                return featureEnabled878 && flags878.getBoolean(109, 45416565L, false);

            case 879:
                ApplicationGraph g79 = component.graph;
                // Every Optional.of here throws on null, so all five sources must yield a value,
                // including the boxed Boolean from the tracking binding.
                return new TrackerRegistry(
                        Optional.of(g79.trackerSource()),
                        Optional.of((ComponentHolder) g79.componentHolderBinding.get()),
                        Optional.of((Boolean) g79.trackingEnabledBinding.get()),
                        Optional.of(g79.clientTracker()),
                        Optional.of(g79.backgroundTracker()),
                        new TrackerKind(0),
                        new TrackerKind(2),
                        new TrackerKind(3),
                        new TrackerKind(4)
                );

            case 880:
                final AppComponent c61 = component;
                return new ComponentHolder((TimeSource) c61.clockBinding.get(), (ScheduledExecutor) c61.mainExecutorBinding.get());

            case 881:
                final AppComponent c81 = component;
                final ExperimentFlagReader flags881 = (ExperimentFlagReader) c81.clientFlagsBinding.get();
                int version881 = TrackingDefaults.VERSION;
                return flags881.getBoolean(180, 45624631L, false);

            case 882:
                final AppComponent component82 = component;
                final ExperimentFlagReader flags882 = (ExperimentFlagReader) component82.clientFlagsBinding.get();
                int version882 = TrackingDefaults.VERSION;
                String stringFlags82 = flags882.getString(2, 45661551L, "");
                ValueSet values82;

                // An empty flag maps to the shared empty set, because "".split(",") would give one
                // empty entry instead of none.
                if (stringFlags82.isEmpty()) {
                    values82 = EmptyValueSet.INSTANCE;
                } else {
                    // Entries are split on commas and not trimmed. "a,b" gives {a, b}, and "a, b"
                    // keeps the leading space in " b". split drops trailing empty strings but
                    // keeps inner ones, so "a,,b," gives {a, "", b}.
                    values82 = ValueSet.of(stringFlags82.split(","));
                }

                // Both branches yield a value set, and this check throws if ValueSet.of returned
                // null.
                values82.getClass();
                return values82;

            case 883:
                return true;

            case 884:
                final AppComponent c84 = component;
                return new FeedbackSyncer(
                        (TimeSource) c84.clockBinding.get(),
                        (MeasurementStore) c84.measurementStoreBinding.get(),
                        (ExperimentFlagReader) c84.controllerFlagsBinding.get(),
                        (ExperimentFlagReader) c84.settingsFlagsBinding.get()
                );

            case 885:
                return ((SimulatorConfig) component.graph.simulatorConfigBinding.get()).value;

            case 886:
                return Optional.of(component.graph.isSessionFactoryEnabled());

            case 887:
                return Optional.of(component.graph.isHelperEnabled());

            case 888:
                return Optional.of(component.graph.isPlayerServiceEnabled());

            case 889:
                return new FlagProvider();

            case 890:
                final AppComponent c65 = component;
                final ServiceBuilder b65 = (ServiceBuilder) c65.serviceBuilderBinding.get();
                final BuiltService service890 = b65.build();
                // A null result from build() throws here instead of being returned.
                service890.getClass();
                return service890;

            case 891:
                final AppComponent c89 = component;

                final Context context89 = (Context) c89.contextBinding.get();
                final ExtensionSupport esi89 = (ExtensionSupport) c89.graph.extensionSupportBinding.get();
                int version891 = Versions.version;
                // A null extension support instance throws here instead of being returned.
                esi89.getClass();
                return esi89;

            case 892:
                final AppComponent c91 = component;

                final Context context91 = (Context) c91.contextBinding.get();
                final ExtensionCatalog catalog91 = (ExtensionCatalog) c91.extensionCatalogBinding.get();
                int version892 = Versions.version;
                return new ExtensionSupport(context91, catalog91);

            case 893:
                int versionCode = component.graph.deviceInfo().versionCode;
                return new MediaSessionHolder(versionCode);

            case 894:
                final AppComponent c67 = component;
                final ServiceBuilder builderProtected = (ServiceBuilder) c67.protectedServiceBuilderBinding.get();
                return new ProtectedServiceHolder(builderProtected, (CommandRequest) c67.defaultCommandRequestBinding.get());

            case 895:
                return new ShortsCreationHelper((char[]) null);

            case 896:
                final AppComponent c68 = component;
                return new ApiRequestFactory(
                        (RequestQueue) c68.requestQueueBinding.get(),
                        (RequestContext) c68.requestContextBinding.get(),
                        (AccountState) c68.accountStateBinding.get(),
                        (RequestEncoder) c68.uploadEncoderBinding.get(),
                        (Executor) c68.backgroundExecutorBinding.get());

            case 897:
                return new CookieEntityProvider((char[]) null, (char[]) null);

            case 898:
                return ((TransportFactory) component.graph.transportFactoryBinding.get()).createSequenced();

            case 899:
                return new TransportBuilder().build();

            default:
                // Any id outside the cases above is an error, and the AssertionError carries that
                // id.
                throw new AssertionError(id);
        }
    }
}
