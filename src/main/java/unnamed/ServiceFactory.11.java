package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.android.libraries.youtube.composition.api.C2paEmbedder;
import com.google.android.libraries.youtube.composition.api.XmpDataHandler;
import com.google.android.libraries.youtube.composition.logger.ClientLogger;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import j$.util.Optional;
import java.security.Key;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Builds the object bound to one provider id, using dependencies read from the component or from
 * its registry. Every case that calls new builds a fresh object on each call, and nothing in this
 * method keeps the result.
 */
public final class ServiceFactory implements InstanceProvider {
    /**
     * This id is fixed per instance and picks the switch branch. In this method only ids 700 to
     * 799 have a case.
     */
    private final int providerId;
    /**
     * All dependencies are read through this component and its registry. Each get() result is cast
     * to the type the constructor expects, so a binding that yields another type fails with a
     * ClassCastException when the cast runs.
     */
    public final ActivityComponent2 component;

    // Creates the instance bound to the provider ids 700 to 799.
    private Object createForRange700() {
        Object instance;
        // Most cases return directly. Cases 793 and 796 store into instance and break, which
        // reaches the return after the switch. A new case written in either style ends at the same
        // result.
        switch (providerId) {
            case 700:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                // The scheduler comes from a static call. Every other argument is resolved from
                // the component, in the order the factory method declares.
                return EventLoggerModule.provideEventLogger((EventLogger) activitycomponent2.eventLogger.get(),
                        LoggingSchedulers.defaultScheduler(),
                        (ExecutorService) activitycomponent2.backgroundExecutor.get(),
                        (TaskDispatcher) activitycomponent2.taskDispatcher.get(),
                        (ExperimentFlags) activitycomponent2.experimentFlags.get());
            }
            case 701:{
                return new SyncStore((SharedPreferences) component.sharedPreferences.get(), component.registry.clientConfig());
            }
            case 702:{
                // The typed null chooses the constructor overload. An untyped null could resolve
                // to another overload, or fail to compile if the call becomes ambiguous.
                return new ContextHolder((Context) component.context.get(), (byte[]) null);
            }
            case 703:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                return new ScheduledTaskRunner((TaskQueue) registry.taskQueue.get(), registry.taskScheduler(), registry.taskStore(), 
                        (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), 
                        (ScheduledExecutorService) activitycomponent2.lightweightExecutor.get(), (ExperimentFlags) activitycomponent2.experimentFlags.get(),
                     registry.clientConfig());
            }
            case 704:{
                int versionCode = BuildConstants.VERSION_CODE;
                // The two byte[] nulls select this constructor overload. No dependency is passed.
                return new MediaShareManager((byte[]) null, (byte[]) null);
            }
            case 705:{
                final ActivityComponent2 activitycomponent2;
                return new DroidGuardClient((ConfigReader) (activitycomponent2=component).configReader.get(), (Context) activitycomponent2.context.get(), activitycomponent2.attestationProvider, (AppServiceFacade) activitycomponent2.appServiceFacade.get(), activitycomponent2.registry.clientConfig());
            }
            case 706:{
                // Each call returns a new counter that starts at zero. Case 707 and case 708
                // obtain theirs through registry.counter instead.
                return new MutableCounter(0);
            }
            case 707:{
                final ActivityComponent2 activitycomponent2;
                BindingRegistry registry;
                activitycomponent2 = component;
                ConfigReader configReader = (ConfigReader) activitycomponent2.configReader.get();
                ConfigRegistry configRegistry = (ConfigRegistry) activitycomponent2.configRegistry.get();
                SharedPreferences preferences = (SharedPreferences) activitycomponent2.sharedPreferences.get();
                registry = activitycomponent2.registry;
                // This call matches case 708 argument for argument. Only the endpoint binding and
                // the endpoint config differ, so a change to one list has to be made in the other
                // as well.
                return AppServiceFactories.providePrimaryService(
                        configReader, preferences, (ServiceEndpoint) registry.primaryEndpoint.get(),
                        (Context) activitycomponent2.context.get(), (AccountHolder) activitycomponent2.accountHolder.get(), 
                        (ValueHolder4) activitycomponent2.valueHolder.get(), 
                        (ProfileStore) activitycomponent2.profileStore.get(), (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), (Clock2) activitycomponent2.clock.get(), (SyncStore) registry.syncStore.get(), (CodecSelector) registry.codecSelector.get(), (NetworkPolicy) registry.networkPolicy.get(), registry.primaryEndpointConfig(), (MediaShareManager) registry.mediaShareManager.get(), (DroidGuardClient) registry.droidGuardClient.get(), new RetryPolicy(0), registry.clientConfig(), (MutableCounter) registry.counter.get(), (ClientConfig) activitycomponent2.serviceClientConfig.get());
            }
            case 708:{
                final ActivityComponent2 activitycomponent2;
                BindingRegistry registry;
                activitycomponent2 = component;
                ConfigReader configReader = (ConfigReader) activitycomponent2.configReader.get();
                ConfigRegistry configRegistry = (ConfigRegistry) activitycomponent2.configRegistry.get();
                SharedPreferences preferences = (SharedPreferences) activitycomponent2.sharedPreferences.get();
                registry = activitycomponent2.registry;
                // This is the secondary counterpart of case 707, using secondaryEndpoint and
                // secondaryEndpointConfig(). A new RetryPolicy(0) is built on every call, so it is
                // never shared with the primary service.
                return AppServiceFactories.provideSecondaryService(
                configReader, preferences, 
                (ServiceEndpoint) registry.secondaryEndpoint.get(), (Context) activitycomponent2.context.get(), 
                (AccountHolder) activitycomponent2.accountHolder.get(), 
                (ValueHolder4) activitycomponent2.valueHolder.get(), (ProfileStore) activitycomponent2.profileStore.get(), (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), (Clock2) activitycomponent2.clock.get(), (SyncStore) registry.syncStore.get(), (CodecSelector) registry.codecSelector.get(), (NetworkPolicy) registry.networkPolicy.get(), registry.secondaryEndpointConfig(), (MediaShareManager) registry.mediaShareManager.get(), (DroidGuardClient) registry.droidGuardClient.get(), new RetryPolicy(0), registry.clientConfig(), (MutableCounter) registry.counter.get(), (ClientConfig) activitycomponent2.serviceClientConfig.get());
            } 
            case 709:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                // The three service bindings are passed as providers, not instances. This case
                // calls get() on none of them, so building the selector builds no service.
                return AppServiceFactories.provideServiceSelector(registry.primaryServiceProvider, activitycomponent2.serviceProvider, registry.secondaryServiceProvider, 
                (Clock2) activitycomponent2.clock.get(), registry.clientConfig(), (ClientConfig) activitycomponent2.selectorConfig.get(), 
                (ExperimentFlags) activitycomponent2.experimentFlags.get(), (TaskDispatcher) activitycomponent2.taskDispatcher.get());
            }
            case 710:{
                // The state provider is wrapped with LazyInstances.lazy rather than resolved with
                // get(). Building StateManager therefore does not call stateProvider.get() in this
                // code.
                return new StateManager((StateStore) component.stateStore.get(), LazyInstances.lazy(component.registry.stateProvider), (ClientConfig) component.stateConfig.get());
            }
            case 711:{
                // Case 773 builds the same type from the same sources. The name string is the only
                // thing that tells the two configs apart.
                return new ClientConfig((ConfigRegistry) component.configRegistry.get(), (ConfigReader) component.configReader.get(), ActivityComponent2.defaultConfigOptions(), "SearchUiClientGlobalConfig");
            }
            case 712:{
                final BindingRegistry registry;
                // The stores and the loader are passed as providers. Only the dispatcher context
                // is resolved here, and the set provider is always empty.
                return new ProjectManager((registry=component.registry).segmentStore, registry.assetMediaStore, SetProviders.empty(), 
                    registry.projectLoaderProvider, (DispatcherContext) registry.editorDispatcherContext.get());
            }
            case 713:{
                return new ProjectLoader(LazyInstances.lazy(component.registry.projectStore));
            }
            case 714:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = MediaImporter.TAG;
                registry = (activitycomponent2=component).registry;
                // Clock, caches, queues and the logger are passed as providers, unresolved. Only
                // the context and the dispatcher context are resolved before construction.
                return new MediaImporter(registry.importSource, registry.galleryPermissions, registry.storagePermissions, 
                activitycomponent2.clock, registry.importCache, registry.importOptionsProvider, 
                (Context) activitycomponent2.context.get(), registry.thumbnailLoader, registry.thumbnailCache, 
                registry.importQueue, registry.importLogger, registry.importTracker, 
                (DispatcherContext) registry.editorDispatcherContext.get());
            }
            case 715:{
                final BindingRegistry registry;
                return new ProjectCleaner((ProjectStore) (registry = component.registry).projectStore.get(), (FileStore) registry.fileStore.get());
            }
            case 716:{
                return new DraftRegistry();
            }
            case 717:{
                // This resolves editorSession from the registry on every call and wraps the
                // result. It builds no session of its own; case 718 does that.
                return OptionalValue.of((EditorSession) component.registry.editorSession.get());
            }
            case 718:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                // The set argument is a lazy wrapper around an always-empty set provider. The
                // codec registry comes from createCodecRegistry(), not from the codecRegistry
                // binding.
                return new EditorSession((Context) activitycomponent2.context.get(), (SegmentStore) registry.segmentStore.get(), (TimelineStore) registry.timelineStore.get(),
                (AssetStore) registry.assetStore.get(), (ThumbnailCache) registry.thumbnailCache.get(), registry.thumbnailLoader, 
                registry.renderSettings(), (ProjectStore) registry.projectStore.get(), (ProjectSaver) registry.projectSaver.get(), 
                (ProjectIndex) registry.projectIndex.get(), LazyInstances.lazy(SetProviders.empty()), (MediaStoreHelper) registry.draftMediaStore.get(), 
                (SerialScheduler) registry.serialScheduler.get(), registry.createCodecRegistry(), (ExportTracker) registry.exportTracker.get(),
                 (DispatcherContext) registry.renderDispatcherContext.get());
            }
            case 719:{
                final ActivityComponent2 activitycomponent2;
                final ListenerRegistry listenerRegistry;
                activitycomponent2 = component;
                // registerListeners runs on the new registry before it is returned, so no caller
                // receives it before that call has finished.
                activitycomponent2.registry.registerListeners(listenerRegistry = new ListenerRegistry(0));
                return listenerRegistry;
            }
            case 720:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                activitycomponent2 = component;
                Clock2 clock = (Clock2) activitycomponent2.clock.get();
                registry = activitycomponent2.registry;
                ExportSettings exportSettings = (ExportSettings) registry.exportSettings.get();
                ThumbnailCache thumbnailCache = (ThumbnailCache) registry.thumbnailCache.get();
                UploadSettings uploadSettings = (UploadSettings) registry.uploadSettings.get();
                MediaStoreHelper exportMediaStore = (MediaStoreHelper) registry.exportMediaStore.get();
                EncoderFactory encoderFactory = (EncoderFactory) registry.encoderFactory.get();
                UploadScheduler uploadScheduler = (UploadScheduler) registry.uploadScheduler.get();
                Context context = (Context) activitycomponent2.context.get();
                RenderEngine renderEngine = (RenderEngine) registry.renderEngine.get();
                return new ExportPipeline(exportSettings, thumbnailCache, uploadSettings, exportMediaStore, 
                encoderFactory, context, renderEngine);
            }    
            case 721:{
                return new ProjectObserver((ProjectStore) component.registry.projectStore.get());
            }
            case 722:{
                final BindingRegistry registry;
                return EditorModules.provideProjectWatcher(
                    (ProjectStore) (registry=component.registry).projectStore.get(), 
                    registry.taskDispatcher());
            }    
            case 723:{
                return component.registry.editorFeature();
            }    
            case 724:{
                final BindingRegistry registry;
                registry = component.registry;
                ProjectStore projectStore = (ProjectStore) registry.projectStore.get();
                VersionTracker versionTracker = (VersionTracker) registry.versionTracker.get();
                MediaStoreHelper projectMediaStore = (MediaStoreHelper) registry.projectMediaStore.get();
                ProjectIndex projectIndex = (ProjectIndex) registry.projectIndex.get();
                AssetStore assetStore = (AssetStore) registry.assetStore.get();
                Set set = (Set) SetProviders.empty().get();
                CodecRegistry codecRegistry = registry.createCodecRegistry();
                // initializeProjects() runs after the project store, index, asset store and codec
                // registry are obtained, and before the dispatcher context is resolved. Moving it
                // changes which of these exist when it runs.
                registry.initializeProjects();
                DispatcherContext dispatcherContext = (DispatcherContext) registry.editorDispatcherContext.get();
                return new ProjectSaver(projectStore, versionTracker, projectMediaStore, 
                projectIndex, assetStore, set, codecRegistry, dispatcherContext);
            }  
            case 725:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                activitycomponent2 = component;
                Context context = (Context) activitycomponent2.context.get();
                registry = activitycomponent2.registry;
                TaskDispatcher taskDispatcher = registry.taskDispatcher();
                // initializeFeatures() runs after the task dispatcher is obtained and before
                // FeatureHelper is built. Keep that order when reordering these steps.
                registry.initializeFeatures();
                return new FeatureHelper(context, taskDispatcher);
            }
            case 726:{
                return new ClipboardStore();
            }
            case 727:{
                return new PreviewController(component.registry.previewConfig());
            }
            case 728:{
                final ActivityComponent2 activitycomponent2;
                // The bridge wraps the whole component, not single bindings, so whatever it
                // reaches is read from the component at the time the bridge uses it.
                return ModuleProviders.provide(new ComponentBridge(activitycomponent2 = component));
            }
            case 729:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = MediaExtractor.TAG;
                return new MediaExtractor((Context) (activitycomponent2=component).context.get(), 
                 (ExecutorService) (registry=activitycomponent2.registry).mediaExecutor.get(), 
                 (ScheduledExecutorService) registry.mediaScheduledExecutor.get());
            }
            case 730:{
                return new DefaultLocator();
            }
            case 731:{
                final BindingRegistry registry;
                registry = component.registry;
                MediaStoreHelper exportMediaStore = (MediaStoreHelper) registry.exportMediaStore.get();
                GalleryStore galleryStore = (GalleryStore) registry.galleryStore.get();
                ExportPipeline exportPipeline = (ExportPipeline) registry.exportPipeline.get();
                BooleanHelper exportFlag = (BooleanHelper) registry.exportFlag.get();
                ProjectSaver projectSaver = (ProjectSaver) registry.projectSaver.get();
                MediaStoreHelper cacheMediaStore = (MediaStoreHelper) registry.cacheMediaStore.get();
                return new ExportCoordinator();
            }

            case 732:{
                final BindingRegistry registry;
                registry = component.registry;
                UploadSettings uploadSettings = (UploadSettings) registry.uploadSettings.get();
                MediaStoreHelper exportMediaStore = (MediaStoreHelper) registry.exportMediaStore.get();
                ExportSettings exportSettings = (ExportSettings) registry.exportSettings.get();
                return new BooleanHelper(0);
            }
            case 733:{
                final BindingRegistry registry;
                return new DraftSyncer((TimelineStore) (registry=component.registry).timelineStore.get(),
                (ProjectStore) registry.projectStore.get(), (DispatcherContext) registry.editorDispatcherContext.get(), 
                (DispatcherContext) registry.syncDispatcherContext.get());
            }

            case 734:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                return new DraftUploader(LazyInstances.lazy(registry.segmentStore), (ExportSettings) registry.exportSettings.get(), 
                (MediaStoreHelper) registry.assetMediaStore.get(), (EncoderFactory) registry.encoderFactory.get(), 
                (AssetStore) registry.assetStore.get(), (Context) activitycomponent2.context.get(), 
                (ThumbnailCache) registry.thumbnailCache.get(), (Clock2) activitycomponent2.clock.get(), 
                (Random) registry.random.get(), (DispatcherContext) registry.editorDispatcherContext.get());
            }
            case 735:{
                final BindingRegistry registry;
                return new SessionRestorer((RenderEngine) (registry=component.registry).renderEngine.get(),
                registry.sessionKeys());
            }  
            case 736:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = ImportController.TAG;
                return new ImportController((Context) (activitycomponent2=component).context.get(), 
                (registry=activitycomponent2.registry).defaultImportOptions(), (ImportValidator) registry.importValidator.get(), 
                (ThumbnailCache) registry.thumbnailCache.get(), registry.thumbnailLoader, registry.importHandler);
            }
            case 737:{
                final BindingRegistry registry;
                return new TextStyleLoader((TextStyleStore) (registry=component.registry).textStyleStore.get(),
                (DispatcherContext) registry.editorDispatcherContext.get());
            }
            case 738:{
                final BindingRegistry registry;
                return new TextStyleEditor((TextStyleStore) (registry=component.registry).textStyleStore.get(), (DispatcherContext) registry.editorDispatcherContext.get());
            }

            case 739:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                return new ClipController((Context) (activitycomponent2=component).context.get(), 
                (registry=activitycomponent2.registry).defaultImportOptions(), (ThumbnailCache) registry.thumbnailCache.get(), registry.thumbnailLoader, registry.importHandler);
            }
            case 740:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = TranscodeService.TAG;
                return new TranscodeService(
                (Context) (activitycomponent2=component).context.get(), 
                    (MediaClient) (registry=activitycomponent2.registry).transcodeClient.get(),
                    registry.powerMonitor(), 
                    (ExecutorService) activitycomponent2.networkExecutor.get(),
                     (CodecRegistry) registry.codecRegistry.get());
            }
            case 741:{
                final ActivityComponent2 activitycomponent2;
                // Here the Cronet engine is resolved with get(). Case 742 passes the engine
                // provider itself instead.
                return EditorModules.provideNetworkClient(OptionalValue.of((MediaClient) (activitycomponent2=component).registry.downloadClient.get()), (CronetEngine) activitycomponent2.cronetEngine.get(), 
                (ExecutorService) activitycomponent2.lightweightExecutor.get(), (ExecutorService) activitycomponent2.backgroundExecutor.get(),
                (ExecutorService) activitycomponent2.networkExecutor.get());
            }
            case 742:{
                final ActivityComponent2 activitycomponent2;
                // The Cronet engine goes in as its provider, unresolved, while the three executors
                // are resolved and cast to FutureExecutor.
                return ExecutorModules.provideNetworkExecutors((FutureExecutor) (activitycomponent2=component).lightweightExecutor.get(),
                    (FutureExecutor) activitycomponent2.backgroundExecutor.get(), (FutureExecutor) activitycomponent2.networkExecutor.get(), 
                    activitycomponent2.cronetEngine, ExecutorOptions.defaults());
            }
            case 743:{
                return new CodecRegistry(component.registry.codecNames());
            }
            case 744:{
                return new EncoderInspector(component.registry.featureHelper());
            }
            case 745:{
                final ActivityComponent2 activitycomponent2;
                return new AudioCodecProbe((Context) (activitycomponent2=component).context.get(), 
                activitycomponent2.registry.deviceInfo(), (Clock2) activitycomponent2.clock.get());
            }
            case 746:{
                final ActivityComponent2 activitycomponent2;
                return new VideoCodecProbe((Context) (activitycomponent2=component).context.get(), 
                activitycomponent2.registry.deviceInfo(), 
                (Clock2) activitycomponent2.clock.get());
            }
            case 747:{
                final ActivityComponent2 activitycomponent2;
                return new ImageCodecProbe((Context) (activitycomponent2=component).context.get(), 
                activitycomponent2.registry.deviceInfo(), (Clock2) activitycomponent2.clock.get());
            }
            case 748:{
                return new DecoderInspector(component.registry.featureHelper(), EditorModules.provideCodecFilter());
            }
            case 749:{
                return new HardwareCodecProbe();
            }
            case 750:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                activitycomponent2 = component;
                Context context = (Context) activitycomponent2.context.get();
                registry = activitycomponent2.registry;
                return new MediaStoreHelper(context, (Optional) registry.mediaStoreOptions.get(),
                 registry.mediaStoreMappings(), (CodecRegistry) registry.codecRegistry.get(), 
                (BooleanHelper) registry.mediaStoreFlag.get());
            }
            case 751:{
                return EditorModules.provideMediaFormats();
            }
            case 752:{
                return EditorModules.provideFormatChecker((Context) component.context.get(),
                    (BooleanHelper) component.registry.mediaStoreFlag.get());
            } 
            case 753:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = MediaMuxerFactory.TAG;
                activitycomponent2 = component;
                Context context = (Context) activitycomponent2.context.get();
                registry = activitycomponent2.registry;
                // Optional.of throws NullPointerException on null. Both mediaMuxerConfig() and the
                // c2paEmbedder binding must therefore yield non-null values.
                return new MediaMuxerFactory(context,
                Optional.of(registry.mediaMuxerConfig()), 
                Optional.of((C2paEmbedder) registry.c2paEmbedder.get()),
                 (FutureExecutor) activitycomponent2.scheduledExecutor.get(), registry.metadataWriter(), 
                 (MediaProcessor) activitycomponent2.mediaProcessor.get());
            }
            case 754:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                activitycomponent2 = component;
                Context context = (Context) activitycomponent2.context.get();
                Executor executor = (Executor) activitycomponent2.backgroundExecutor.get();
                registry = activitycomponent2.registry;
                return CompositionModules.provideComposer(context, 
                    executor, 
                    (CompositionRenderer) registry.compositionRenderer.get(), 
                    (CompositionSettings) registry.compositionSettings.get(), 
                    (ClientLogger) registry.clientLogger.get(), 
                    registry.appClientConfig()
                );
            }
            case 755:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                return new CompositionRenderer((Context) activitycomponent2.context.get(),
                 (CompositionSettings) registry.compositionSettings.get(), 
                 (Executor) activitycomponent2.backgroundExecutor.get(), 
                 (FeatureHelper) registry.compositionFeatures.get(), 
                 registry.compositionProvider,
                  (ClientLogger) registry.clientLogger.get(), registry.appClientConfig());
            }
            case 756:{
                return PreferenceModules.provideFeaturePrefs(
                    (SharedPreferences) (component).sharedPreferences.get(), 
                    (ClientConfig) component.preferenceConfig.get()
                );
            }
            case 757:{
                return new FeatureHelper((Context) component.context.get());
            }
            case 758:{
                return CompositionModules.provideSurfaceFactory((Context) component.context.get());
            }
            case 759:{
                final ActivityComponent2 activitycomponent2;
                return CompositionModules.provideRenderers(
                    Optional.of((activitycomponent2=component).adStateStore), Optional.of(activitycomponent2.rendererProvider));
            }
            case 760:{
                final ActivityComponent2 activitycomponent2;
                return new AppStateMonitor((AppStateHelper) (activitycomponent2 = component).registry.appStateHelper.get(), activitycomponent2.appStateProvider, (ClientConfig) activitycomponent2.appStateConfig.get());
            }
            case 761:{
                // localeSource() must not return null, because Optional.of throws
                // NullPointerException on null.
                return LocaleModules.provideLocale(Optional.of(component.registry.localeSource()));
            }
            case 762:{
                final ActivityComponent2 activitycomponent2;
                return DownloadModules.provideDownloader((MediaClient) (activitycomponent2=component).registry.downloadClient.get(), (DispatcherContext) activitycomponent2.mainDispatcherContext.get());
            }
            case 763:{
                return ComponentFactories.provideThreadPoolClient((ThreadPool) 
                    component.registry.threadPool.get());
            }
            case 764:{
                final ActivityComponent2 activitycomponent2;
                // uploadStatusSource is wrapped unresolved, while the status store is resolved
                // with get(). The source must be non-null for Optional.of.
                return new UploadTracker((Context) (activitycomponent2=component).context.get(), Optional.of(activitycomponent2.registry.uploadStatusSource), (UploadStatusStore) 
                    activitycomponent2.registry.uploadStatusStore.get(), (DispatcherContext) activitycomponent2.uiDispatcherContext.get());
            }
            case 765:{
                final ActivityComponent2 activitycomponent2;
                return ComponentFactories.provideComponentLoader(
                    (Context) (activitycomponent2=component).context.get(),
                    (Clock2) activitycomponent2.clock.get(),
                    (Executor) activitycomponent2.backgroundExecutor.get()
                );
            } 
            case 766:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                TaskScope taskScope = activitycomponent2.taskScope();
                // initializeExecutors() runs after the task scope is obtained and before the
                // scheduled executor and the IO dispatcher context are resolved. The same system
                // time source is passed for both time parameters.
                ActivityComponent2.initializeExecutors();
                return ExecutorModules.provideScopedExecutor(
                    taskScope,
                    (ScheduledFutureExecutor) activitycomponent2.scheduledFutureExecutor.get(),
                    (DispatcherContext) activitycomponent2.ioDispatcherContext.get(),
                    TimeSources.system(),
                    (OptionalValue) activitycomponent2.defaultOptional.get(),
                    TimeSources.system()
                );
            }
            case 767:{
                final ActivityComponent2 activitycomponent2;
                return new SessionObserver(
                    (activitycomponent2=component).registry.sessionProvider, 
                    (DispatcherContext) activitycomponent2.mainDispatcherContext.get());
            }

            case 768:{
                final ActivityComponent2 activitycomponent2;
                return DownloadModules.provideCachedDownloader((MediaClient) (activitycomponent2=component).registry.downloadClient.get(), (DispatcherContext) activitycomponent2.mainDispatcherContext.get(), (ElementsCacheWrapper) activitycomponent2.registry.elementsCache.get());
            }
            case 769:{
                // Case 769 and case 774 build ElementsCacheWrapper through different typed-null
                // overloads. Case 768 and case 771 take theirs from registry.elementsCache
                // instead.
                return new ElementsCacheWrapper((char[]) null, (byte[]) null);
            }
            case 770:{
                return ComponentFactories.provideMediaSessionClient((MediaSession2) component.registry.mediaSession.get());
            }
            case 771:{
                final ActivityComponent2 activitycomponent2;
                return new ElementsLoader((Context) (activitycomponent2=component).context.get(), Optional.of(activitycomponent2.registry.elementsSource), (ElementsCacheWrapper) activitycomponent2.registry.elementsCache.get(), (DispatcherContext) activitycomponent2.uiDispatcherContext.get());
            }
            case 772:{
                final ActivityComponent2 activitycomponent2;
                return new ElementsObserver(
                    (activitycomponent2=component).registry.elementsProvider, 
                    (DispatcherContext) activitycomponent2.mainDispatcherContext.get());
            }
            case 773:{
                return new ClientConfig(
                    (ConfigRegistry) component.configRegistry.get(), 
                    (ConfigReader) component.configReader.get(), 
                    ActivityComponent2.defaultConfigOptions(), 
                    "InformationArchitectureClient");
            }
            case 774:{
                // The single char[] null selects the one-argument overload, unlike the
                // two-argument form in case 769.
                return new ElementsCacheWrapper((char[]) null);
            }
            case 775:{
                return new ImageLoaderFactory(component.registry.imageLoaderProvider);
            }
            case 776:{
                final ActivityComponent2 activitycomponent2;
                return new WakeLockManager(activitycomponent2 = component);
            }
            case 777:{
                return new GlideLoaderModule();
            }
            case 778:{
                final ActivityComponent2 activitycomponent2;
                return new UploadCoordinator((Clock2) (activitycomponent2=component).clock.get(), (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), (UploadPolicy) activitycomponent2.uploadPolicy.get(), (ConfigReader) activitycomponent2.configReader.get(), (UploadIndex) activitycomponent2.uploadIndex.get(), (AppServiceFacade) activitycomponent2.uploadServiceFacade.get(), (UploadNotifier) activitycomponent2.uploadNotifier.get(), (UploadStatsLogger) activitycomponent2.uploadStatsLogger.get());
            }
            case 779:{
                final ActivityComponent2 activitycomponent2;
                return new PairHolder((Context) (activitycomponent2=component).context.get(), (XmpDataHandler) activitycomponent2.registry.xmpDataHandler.get());
            }
            case 780:{
                return CompositionModules.provideFrameExtractor((Context) component.context.get());
            }
            case 781:{
                // Both pair members are upcast to Object, and the short[] null selects the
                // three-argument overload. One member comes from the registry, the other from the
                // component.
                return new ServicePair((Object) (ContextServiceHelper) component.registry.contextServiceHelper.get(), (Object) (AppServiceFacade) component.uploadServiceFacade.get(), (short[]) null);
            }
            case 782:{
                return new ContextServiceHelper((Context) component.context.get());
            }
            case 783:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                return AdModules.provideAdLoader(
                    registry.appClientConfig(), 
                    (AdStateStore) activitycomponent2.adStateStore.get(), 
                    (AdSettings) registry.adSettings.get(), LazyInstances.lazy(registry.adLoaderProvider), 
                    (Clock2) activitycomponent2.clock.get(), 
                    Optional.of(registry.adOverrides), 
                    registry.adRequestOptions(), 
                    (Executor) activitycomponent2.networkExecutor.get()
                );
            }
            case 784:{
                final ActivityComponent2 activitycomponent2;
                return ReportingModules.provideReporter(
                    (ReportingEndpoint) (activitycomponent2 = component).reportingEndpoint.get(),
                    activitycomponent2.registry.appClientConfig()
                );
            }
            case 785:{
                final ActivityComponent2 activitycomponent2;
                return CreationUtils.provideCreationClient(
                    (CreationStore) (activitycomponent2=component).registry.creationStore.get(), 
                    (RequestQueue) activitycomponent2.requestQueue.get(),  
                    (MediaProcessor) activitycomponent2.mediaProcessor.get(), 
                    (Clock2) activitycomponent2.clock.get(), 
                    (Executor) activitycomponent2.scheduledExecutor.get(),
                    (NetworkMonitor) activitycomponent2.networkMonitor.get()
                );
            }
            case 786:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                InstanceProvider creationProvider = activitycomponent2.registry.creationProvider;
                MediaProcessor mediaProcessor = (MediaProcessor) activitycomponent2.mediaProcessor.get();
                Context context = (Context) activitycomponent2.context.get();
                return CreationUtils.provideCreationLoader(
                    creationProvider, 
                    mediaProcessor
                );
            }
            case 787:{
                final ActivityComponent2 activitycomponent2;
                return new QosContainer(
                    (JavaRuntime$ManifestLoader) (activitycomponent2=component).manifestLoader.get(),
                    activitycomponent2.qosSettings(),
                    activitycomponent2.registry.defaultQosSettings());
            }
            case 788:{
                final BindingRegistry registry;
                return CompositionModules.provideAccountSession((Account2) (registry=component.registry).account.get(), registry.accountSessionProvider);
            }
            case 789:{
                return SearchModules.provideSearchClient((SearchEndpoint) component.searchEndpoint.get());
            }
            case 790:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                FutureExecutor backgroundExecutor = (FutureExecutor) activitycomponent2.backgroundExecutor.get();
                ScheduledExecutorService lightweightExecutor = (ScheduledExecutorService) activitycomponent2.lightweightExecutor.get();
                // initializePreloader() runs after both executors are resolved and before the
                // backoff policy is resolved. Keep that position when editing this case.
                activitycomponent2.registry.initializePreloader();
                BackoffPolicy backoffPolicy = (BackoffPolicy) activitycomponent2.backoffPolicy.get();
                return new PlaybackPreloader();
            }
            case 791:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                Clock2 clock = (Clock2) activitycomponent2.clock.get();
                CryptoSession cryptoSession = (CryptoSession) activitycomponent2.cryptoSession.get();
                Key key = (Key) activitycomponent2.encryptionKey.get();
                // playerOptions() must be non-null, because Optional.of throws on null.
                Optional optional = Optional.of(activitycomponent2.playerOptions());
                PlayerConfig playerConfig = (PlayerConfig) activitycomponent2.playerConfig.get();
                PlayerFactory playerFactory = (PlayerFactory) activitycomponent2.playerFactory.get();
                PlayerCache playerCache = (PlayerCache) activitycomponent2.playerCache.get();
                // The account is read from the registry, while every other dependency here comes
                // from the component directly.
                return PlayerModules.provideSecurePlayer(clock, cryptoSession,
                    key, optional, playerConfig, 
                    playerFactory, (Account2) activitycomponent2.registry.account.get(), (PlayerLogger) activitycomponent2.playerLogger.get(), (SessionService) activitycomponent2.sessionService.get());
            }
            case 792:{
                RequestSigner requestSigner = (RequestSigner) (component).requestSigner.get();
                IdentityProvider identityProvider = (IdentityProvider) component.identityProvider.get();
                AccountHolder accountHolder = (AccountHolder) component.accountHolder.get();
                RequestEndpoint requestEndpoint = (RequestEndpoint) component.requestEndpoint.get();
                ConfigRegistry configRegistry = (ConfigRegistry) component.configRegistry.get();
                return new RequestFactory2(requestSigner, identityProvider, accountHolder, requestEndpoint);
            }
            case 793:{
                // Unlike cases 792 and 797, this reads serviceEndpoint and casts it to
                // RequestEndpoint.
                instance = new ServiceCallHolder((RequestSigner) (component).requestSigner.get(), (IdentityProvider) component.identityProvider.get(), (AccountHolder) component.accountHolder.get(), (RequestEndpoint) component.serviceEndpoint.get());
                break;
            }
            case 794:{
                // This matches case 792 except that it uses the secondary request endpoint. The
                // byte[] null selects the five-argument overload.
                return new RequestFactory2((RequestSigner) (component).requestSigner.get(), (IdentityProvider) component.identityProvider.get(), (AccountHolder) component.accountHolder.get(), (RequestEndpoint) component.secondaryRequestEndpoint.get(), (byte[]) null);
            }
            case 795:{
                return new ServicePair((Context) component.context.get(), null);
            }
            case 796:{
                final ActivityComponent2 activitycomponent2;
                // The client provider and the service client provider are passed unresolved. Only
                // the clock and the executor are resolved here.
                instance = new ServiceClient(
                    (activitycomponent2=component).clientProvider, 
                    (Clock2) activitycomponent2.clock.get(), 
                    (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), 
                    activitycomponent2.registry.serviceClientProvider
                );
                break;
            }
            case 797:{
                return new ApiRequestSender(
                    (RequestSigner) (component).requestSigner.get(), 
                    (IdentityProvider) component.identityProvider.get(), 
                    (RequestEndpoint) component.requestEndpoint.get()
                );
            }
            case 798:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = NotificationDispatcher.TAG;
                activitycomponent2 = component;
                Clock2 clock = (Clock2) activitycomponent2.clock.get();
                Context context = (Context) activitycomponent2.context.get();
                registry = activitycomponent2.registry;
                // The thumbnail loader and both permission bindings are wrapped with
                // LazyInstances.lazy, while the thumbnail cache is resolved right away.
                return new NotificationDispatcher(
                    clock, 
                    context, 
                    registry.notificationOptions(), 
                    (ThumbnailCache) registry.thumbnailCache.get(), LazyInstances.lazy(registry.thumbnailLoader), 
                    LazyInstances.lazy(registry.galleryPermissions), LazyInstances.lazy(registry.storagePermissions), 
                    (DispatcherContext) registry.syncDispatcherContext.get(),
                     registry.importHandler
                );
            }
            case 799:{
                final BindingRegistry registry;
                registry = component.registry;
                // The bound object is whatever register returns. The channel name and the number
                // are passed to it unchanged.
                return registry.notificationChannels().register(registry.notificationConfig(), "CHIME_NOTIFICATION_RECEIVED", 5);
            }
            default:
                // The error carries the unmatched id. Every id from 700 to 799 has a case, so only
                // ids outside that range reach this line.
                throw new AssertionError(providerId);
        }
        return instance;
    }
}
