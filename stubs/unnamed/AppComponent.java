// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppComponent extends unnamed.ActivityComponent2 {
    public unnamed.InstanceProvider accountFlagsProvider;
    public unnamed.buab accountHolder;
    public unnamed.buab accountSettings;
    public unnamed.buab accountsObserver;
    public unnamed.ValueProvider activityResultRouterProvider;
    public android.content.Context appContext;
    public unnamed.InstanceProvider appServiceFacadeProvider;
    public unnamed.buab applicationContext;
    public unnamed.ApplicationGraph applicationGraph;
    public java.lang.Object autonavSettings;
    public unnamed.buab backgroundExecutorProvider;
    public unnamed.buab cacheDir;
    public unnamed.buab cacheStore;
    public java.lang.Object captionComponent;
    public unnamed.ValueProvider clientFlagsProvider;
    public java.lang.Object clipboardCommandHandler;
    public unnamed.buab clockProvider;
    public unnamed.buab lightweightExecutorProvider;
    public unnamed.SubcomponentHolder parentHolder;
    public java.lang.Object prefetchLazy;
    public unnamed.buab commandRequest;
    public unnamed.buab commandResolverBinding;
    public unnamed.buab commandRouterProvider;
    public unnamed.ValueProvider configFetcherProvider;
    public unnamed.buab configStoreProvider;
    public unnamed.ValueProvider contextProvider;
    public java.lang.Object coordinatorFlagsProvider;
    public unnamed.buab creatorExperiments;
    public unnamed.InstanceProvider deviceFlagsProvider;
    public unnamed.buab endpointListenerBinding;
    public unnamed.buab engagementExperiments;
    public unnamed.InstanceProvider errorHandlerProvider;
    public unnamed.buab eventLoggerProvider;
    public unnamed.buab executor;
    public unnamed.buab executorProvider;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.buab experimentFlagsProvider;
    public unnamed.buab featureFlagsProvider;
    public unnamed.buab featureOverridesProvider;
    public unnamed.buab feedExperiments;
    public unnamed.buab fileSinkProvider;
    public unnamed.ValueProvider flagConfigProvider;
    public unnamed.buab flagReaderProvider;
    public unnamed.buab flagSettings;
    public unnamed.buab flagStore;
    public unnamed.buab flagStoreProvider;
    public unnamed.buab flagsStreamProvider;
    public unnamed.InstanceProvider globalFlagsProvider;
    public unnamed.InstanceProvider identitySourceProvider;
    public unnamed.ItemRenderer itemRenderer;
    public unnamed.buab layoutExperiments;
    public unnamed.buab legacyExperiments;
    public unnamed.buab mainHandlerProvider;
    public unnamed.buab menuFlagsProvider;
    public unnamed.buab miniplayerExperiments;
    public unnamed.buab networkClientProvider;
    public unnamed.buab offlineSettings;
    public unnamed.buab offlineStore;
    public java.lang.Object overlayComponent;
    public unnamed.buab overlayExperiments;
    public unnamed.buab overlayFlagsProvider;
    public java.lang.Object overlayStateBinding;
    public java.lang.Object overlayVisibilityBinding;
    public java.lang.Object playbackComponent;
    public unnamed.bwls playerConfig;
    public unnamed.buab playerFlagsProvider;
    public unnamed.ValueProvider playerPreferencesFactoryProvider;
    public unnamed.buab preferenceMigrator;
    public unnamed.buab presenterBinding;
    public unnamed.buab previewComponent;
    public unnamed.buab primaryStore;
    public unnamed.buab processNameProvider;
    public unnamed.buab protoDataStoreFactory;
    public unnamed.buab randomProvider;
    public unnamed.TrackRegistry registry;
    public unnamed.buab rendererExperiments;
    public unnamed.buab reportExperiments;
    public unnamed.InstanceProvider reportSinkProvider;
    public unnamed.buab requestDispatcherProvider;
    public unnamed.buab responseCache;
    public unnamed.bwls schedulerProvider;
    public unnamed.buab scopeFlagsProvider;
    public unnamed.buab screenTrackerProvider;
    public unnamed.buab secondaryCommandRequest;
    public unnamed.buab secondaryStore;
    public unnamed.buab serverConfig;
    public unnamed.PlaybackCommandResolver serverFlags;
    public unnamed.buab serviceHolderProvider;
    public unnamed.buab sessionStoreProvider;
    public unnamed.buab shareService;
    public unnamed.SharedComponent sharedComponent;
    public unnamed.buab sharedPreferences;
    public unnamed.buab stateHolderProvider;
    public java.lang.Object statsLoggerProvider;
    public unnamed.buab storeCleaner;
    public unnamed.ValueProvider subscriptionConfigProvider;
    public java.lang.Object surfaceOverlayConfigProvider;
    public java.lang.Object syncSourceProvider;
    public unnamed.ValueProvider taskRunnerProvider;
    public unnamed.buab timeSourceProvider;
    public unnamed.ValueProvider uiFlagsProvider;
    public unnamed.buab uploadExecutor;
    public unnamed.buab uploadSchedulerProvider;
    public unnamed.buab userPreferencesProvider;
    public unnamed.buab viewBinder;
    public unnamed.InstanceProvider visualElementTrackerProvider;
    public unnamed.buab watchControllerProvider;
    public unnamed.buab watchExperiments;
    public unnamed.buab workDispatcherProvider;
    public unnamed.TaskRunner backgroundTaskRunner() { return null; }
    public j$.util.Optional chipRenderer() { return null; }
    public j$.util.Optional darkThemeChecker() { return null; }
    public static <R> R defaultClientConfig() { return null; }
    public unnamed.ExperimentFlagReader experiments() { return null; }
    public static unnamed.ModuleFactory from(android.content.Context a0) { return null; }
    public <R> R mediaEngineController() { return null; }
    public unnamed.ReportClient reportClient() { return null; }
    public unnamed.SessionConfig sessionConfig() { return null; }
    public <R> R shortsCreationHelper() { return null; }
    public unnamed.LazyReference controlsRef;
    public java.lang.Object seekbarRef;
}
