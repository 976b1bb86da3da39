// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppComponent extends unnamed.ActivityComponent2 {
    public java.lang.Object accountFlagsProvider;
    public java.lang.Object accountHolder;
    public java.lang.Object accountSettings;
    public java.lang.Object accountsObserver;
    public unnamed.ValueProvider activityResultRouterProvider;
    public unnamed.ContextHolder appContext;
    public java.lang.Object appServiceFacadeProvider;
    public java.lang.Object applicationContext;
    public unnamed.ApplicationGraph applicationGraph;
    public java.lang.Object autonavSettings;
    public java.lang.Object backgroundExecutorProvider;
    public java.lang.Object cacheDir;
    public unnamed.buab cacheStore;
    public java.lang.Object captionComponent;
    public unnamed.ValueProvider clientFlagsProvider;
    public java.lang.Object clipboardCommandHandler;
    public java.lang.Object clockProvider;
    public java.lang.Object commandRequest;
    public unnamed.buab commandResolverBinding;
    public java.lang.Object commandRouterProvider;
    public unnamed.ValueProvider configFetcherProvider;
    public java.lang.Object configStoreProvider;
    public unnamed.ValueProvider contextProvider;
    public java.lang.Object coordinatorFlagsProvider;
    public java.lang.Object creatorExperiments;
    public java.lang.Object deviceFlagsProvider;
    public unnamed.buab endpointListenerBinding;
    public java.lang.Object engagementExperiments;
    public java.lang.Object errorHandlerProvider;
    public java.lang.Object eventLoggerProvider;
    public java.util.concurrent.Executor executor;
    public java.lang.Object executorProvider;
    public unnamed.ExperimentFlags experimentFlags;
    public java.lang.Object experimentFlagsProvider;
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object featureOverridesProvider;
    public java.lang.Object feedExperiments;
    public java.lang.Object fileSinkProvider;
    public unnamed.ValueProvider flagConfigProvider;
    public java.lang.Object flagReaderProvider;
    public java.lang.Object flagSettings;
    public unnamed.buab flagStore;
    public java.lang.Object flagStoreProvider;
    public java.lang.Object flagsStreamProvider;
    public java.lang.Object globalFlagsProvider;
    public java.lang.Object identitySourceProvider;
    public unnamed.ItemRenderer itemRenderer;
    public boolean layoutExperiments;
    public java.lang.Object legacyExperiments;
    public java.lang.Object mainHandlerProvider;
    public java.lang.Object menuFlagsProvider;
    public java.lang.Object miniplayerExperiments;
    public java.lang.Object networkClientProvider;
    public java.lang.Object offlineSettings;
    public unnamed.buab offlineStore;
    public java.lang.Object overlayComponent;
    public java.lang.Object overlayExperiments;
    public java.lang.Object overlayFlagsProvider;
    public java.lang.Object overlayStateBinding;
    public java.lang.Object overlayVisibilityBinding;
    public java.lang.Object playbackComponent;
    public unnamed.PlayerConfig2 playerConfig;
    public java.lang.Object playerFlagsProvider;
    public unnamed.ValueProvider playerPreferencesFactoryProvider;
    public java.lang.Object preferenceMigrator;
    public unnamed.buab presenterBinding;
    public unnamed.buab previewComponent;
    public java.lang.Object primaryStore;
    public java.lang.Object processNameProvider;
    public java.lang.Object protoDataStoreFactory;
    public java.lang.Object randomProvider;
    public unnamed.TrackRegistry registry;
    public java.lang.Object rendererExperiments;
    public java.lang.Object reportExperiments;
    public unnamed.InstanceProvider reportSinkProvider;
    public java.lang.Object requestDispatcherProvider;
    public java.lang.Object responseCache;
    public java.lang.Object schedulerProvider;
    public java.lang.Object scopeFlagsProvider;
    public java.lang.Object screenTrackerProvider;
    public java.lang.Object secondaryCommandRequest;
    public java.lang.Object secondaryStore;
    public java.lang.Object serverConfig;
    public java.lang.Object serverFlags;
    public java.lang.Object serviceHolderProvider;
    public java.lang.Object sessionStoreProvider;
    public java.lang.Object shareService;
    public unnamed.SharedComponent sharedComponent;
    public java.lang.Object sharedPreferences;
    public java.lang.Object stateHolderProvider;
    public java.lang.Object statsLoggerProvider;
    public java.lang.Object storeCleaner;
    public unnamed.ValueProvider subscriptionConfigProvider;
    public java.lang.Object surfaceOverlayConfigProvider;
    public java.lang.Object syncSourceProvider;
    public unnamed.ValueProvider taskRunnerProvider;
    public java.lang.Object timeSourceProvider;
    public unnamed.ValueProvider uiFlagsProvider;
    public java.lang.Object uploadExecutor;
    public java.lang.Object uploadSchedulerProvider;
    public java.lang.Object userPreferencesProvider;
    public java.lang.Object viewBinder;
    public java.lang.Object visualElementTrackerProvider;
    public java.lang.Object watchControllerProvider;
    public java.lang.Object watchExperiments;
    public java.lang.Object workDispatcherProvider;
    public unnamed.TaskRunner backgroundTaskRunner() { return null; }
    public <R> R chipRenderer() { return null; }
    public <R> R darkThemeChecker() { return null; }
    public static <R> R defaultClientConfig() { return null; }
    public <R> R experiments() { return null; }
    public static <R> R from(android.content.Context a0) { return null; }
    public <R> R mediaEngineController() { return null; }
    public unnamed.ReportClient reportClient() { return null; }
    public unnamed.SessionConfig sessionConfig() { return null; }
    public <R> R shortsCreationHelper() { return null; }
}
