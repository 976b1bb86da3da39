// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityComponent2 {
    public java.lang.Object accountHolderProvider;
    public java.lang.Object adSettingsProvider;
    public java.lang.Object app;
    public unnamed.ifx appComponent;
    public java.lang.Object appConfigProvider;
    public java.lang.Object appStateHelperProvider;
    public java.lang.Object captionSourceProvider;
    public java.lang.Object chatStateGateProvider;
    public java.lang.Object clickTrackerProvider;
    public java.lang.Object clockProvider;
    public java.lang.Object commandContextProvider;
    public java.lang.Object commandDispatcherProvider;
    public unnamed.ConfigProvider configProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object coroutineContextProvider;
    public java.lang.Object creationFlagReaderProvider;
    public unnamed.Provider2 cronetEngineProvider;
    public java.lang.Object downloadEventSourceProvider;
    public java.lang.Object effectSourceProvider;
    public java.lang.Object executorProvider;
    public java.lang.Object experimentFlagsProvider;
    public java.lang.Object featureConfigProvider;
    public java.lang.Object featureEnabledProvider;
    public java.lang.Object firstFactory;
    public java.lang.Object flagConfigProvider;
    public java.lang.Object flagReaderProvider;
    public java.lang.Object flagStoreProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object flagsProvider2;
    public java.lang.Object graph;
    public java.lang.Object handlerProvider;
    public java.lang.Object iconRendererProvider;
    public java.lang.Object imageLoaderProvider;
    public java.lang.Object imageSourceProvider;
    public java.lang.Object itemFlagReaderProvider;
    public java.lang.Object mediaConfigProvider;
    public java.lang.Object mediaFlagReaderProvider;
    public java.lang.Object notifierProvider;
    public java.lang.Object orientationProvider;
    public java.lang.Object registry;
    public java.lang.Object requestQueueProvider;
    public java.lang.Object retryPolicyProvider;
    public java.lang.Object scheduledExecutorProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object secondFactory;
    public java.lang.Object sessionEventSourceProvider;
    public java.lang.Object sessionServiceProvider;
    public java.lang.Object settingsProvider;
    public java.lang.Object styleSourceProvider;
    public java.lang.Object themeCheckerProvider;
    public java.lang.Object themeConfigProvider;
    public java.lang.Object threadPoolProvider;
    public java.lang.Object trackingHelperProvider;
    public java.lang.Object tuningFlagsProvider;
    public java.lang.Object uiFlagReaderProvider;
    public java.lang.Object uploadFlagReaderProvider;
    public java.lang.Object uploadFlagsProvider;
    public java.lang.Object urlBuilderProvider;
    public <R> R accountConfig() { return null; }
    public unnamed.TimeSource getTimeSource() { return null; }
    public <R> R isEnabled() { return null; }
    public <R> R menuHost() { return null; }
}
