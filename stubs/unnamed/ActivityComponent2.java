// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityComponent2 extends unnamed.BoundComponent {
    public unnamed.buab accountHolderProvider;
    public unnamed.buab adSettingsProvider;
    public unnamed.AppComponent app;
    public unnamed.ifx appComponent;
    public unnamed.InstanceProvider appConfigProvider;
    public unnamed.buab appStateHelperProvider;
    public unnamed.buab captionSourceProvider;
    public unnamed.buab captionTrackProvider;
    public unnamed.buab chatStateGateProvider;
    public unnamed.buab clickTrackerProvider;
    public unnamed.buab clockProvider;
    public unnamed.buab commandContextProvider;
    public unnamed.buab commandDispatcherProvider;
    public unnamed.ConfigProvider configProvider;
    public unnamed.buab contextProvider;
    public unnamed.buab coroutineContextProvider;
    public unnamed.buab creationFlagReaderProvider;
    public unnamed.Provider2 cronetEngineProvider;
    public unnamed.buab downloadEventSourceProvider;
    public unnamed.buab effectSourceProvider;
    public unnamed.buab executorProvider;
    public unnamed.buab experimentFlagsProvider;
    public unnamed.buab featureConfigProvider;
    public unnamed.buab featureEnabledProvider;
    public java.lang.Object firstFactory;
    public unnamed.buab flagConfigProvider;
    public unnamed.buab flagReaderProvider;
    public unnamed.buab flagStoreProvider;
    public unnamed.buab flagsProvider;
    public unnamed.buab flagsProvider2;
    public unnamed.ComponentGraph graph;
    public unnamed.buab handlerProvider;
    public unnamed.buab iconRendererProvider;
    public unnamed.buab imageLoaderProvider;
    public unnamed.buab imageSourceProvider;
    public unnamed.buab itemFlagReaderProvider;
    public unnamed.buab mediaConfigProvider;
    public unnamed.buab mediaFlagReaderProvider;
    public unnamed.buab notifierProvider;
    public unnamed.buab orientationProvider;
    public java.lang.Object registry;
    public unnamed.buab requestQueueProvider;
    public unnamed.buab retryPolicyProvider;
    public unnamed.buab scheduledExecutorProvider;
    public unnamed.buab schedulerProvider;
    public java.lang.Object secondFactory;
    public unnamed.buab sessionEventSourceProvider;
    public unnamed.buab sessionServiceProvider;
    public unnamed.buab settingsProvider;
    public unnamed.buab styleSourceProvider;
    public unnamed.buab themeCheckerProvider;
    public unnamed.buab themeConfigProvider;
    public unnamed.buab threadPoolProvider;
    public unnamed.buab trackingHelperProvider;
    public unnamed.buab tuningFlagsProvider;
    public unnamed.buab uiFlagReaderProvider;
    public unnamed.buab uploadFlagReaderProvider;
    public unnamed.buab uploadFlagsProvider;
    public unnamed.buab urlBuilderProvider;
    public <R> R accountConfig() { return null; }
    public unnamed.TimeSource getTimeSource() { return null; }
    public <R> R isEnabled() { return null; }
    public <R> R menuHost() { return null; }
    public unnamed.buab dataStoreFactoryProvider;
    public unnamed.buab backgroundExecutorProvider;
    public java.lang.Object storeOptions() { return null; }
}
