// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppComponent extends unnamed.ActivityComponent2 {
    public <R> R activityHandlers() { return null; }
    public <R> R backgroundWorker() { return null; }
    public unnamed.bwvn createSecondaryScope() { return null; }
    public <R> R createStorageAccess() { return null; }
    public <R> R createTertiaryScope() { return null; }
    public <R> R defaultService() { return null; }
    public <R> R deviceConfig() { return null; }
    public unnamed.EndpointResolverFactory endpointResolverFactory() { return null; }
    public <R> R environmentConfig() { return null; }
    public <R> R getAccountProviderMap() { return null; }
    public <R> R getChimeMap() { return null; }
    public <R> R getProcessName() { return null; }
    public <R> R getPushSet() { return null; }
    public <R> R gnpConfig() { return null; }
    public <R> R hostFlags() { return null; }
    public void initStorage() {}
    public <R> R lifecycleHolder() { return null; }
    public <R> R listEntries() { return null; }
    public <R> R offlineConfig() { return null; }
    public <R> R pageParser() { return null; }
    public <R> R pageRenderer() { return null; }
    public <R> R registrationData() { return null; }
    public <R> R registrationHelper() { return null; }
    public <R> R resultRegistry() { return null; }
    public <R> R serviceHandlers() { return null; }
    public unnamed.StorageFactory storageFactory() { return null; }
    public <R> R syncConfig() { return null; }
    public <R> R syncRequestBuilder() { return null; }
    public <R> R syncScheduler() { return null; }
    public <R> R systemTray() { return null; }
    public <R> R themeContext() { return null; }
    public <R> R themeDefaults() { return null; }
    public <R> R themeFlags() { return null; }
    public <R> R threadFilter() { return null; }
    public <R> R threadFilterConfig() { return null; }
    public <R> R threadSyncHelper() { return null; }
    public <R> R viewFactory() { return null; }
    public java.lang.Object accountStorageProvider;
    public unnamed.buab apiClientProvider;
    public unnamed.buab browseCacheProvider;
    public java.lang.Object browseControllerConfigProvider;
    public unnamed.buab browseExperimentsProvider;
    public java.lang.Object browseExtensionProvider;
    public unnamed.buab browseHistoryHolderProvider;
    public java.lang.Object browseResponseHandlerProvider;
    public unnamed.buab browseServiceHolderProvider;
    public java.lang.Object browseSessionProvider;
    public java.lang.Object bundleConfigProvider;
    public java.lang.Object bundleLoggerProvider;
    public java.lang.Object bundleSinkProvider;
    public java.lang.Object cachePolicyClockProvider;
    public java.lang.Object cachePolicyConfigProvider;
    public unnamed.buab cacheWriterProvider;
    public unnamed.buab channelHelperProvider;
    public java.lang.Object chimeAccountStorageProvider;
    public unnamed.buab chimeBackgroundContextProvider;
    public unnamed.buab chimeBackgroundExecutorProvider;
    public unnamed.buab chimeClockProvider;
    public unnamed.buab chimeConfigProvider;
    public unnamed.buab chimeIoContextProvider;
    public unnamed.buab chimeLightweightContextProvider;
    public unnamed.buab chimeScheduledExecutorProvider;
    public unnamed.buab clockExecutorProvider;
    public unnamed.buab composeTargetProvider;
    public unnamed.buab configurationBuilderProvider;
    public unnamed.buab deviceIdSourceProvider;
    public unnamed.buab deviceTimeProvider;
    public unnamed.buab diskCacheProvider;
    public java.lang.Object diskCacheSourceProvider;
    public java.lang.Object draftStoreProvider;
    public unnamed.buab elementsUploaderProvider;
    public unnamed.buab featureHelperProvider;
    public java.lang.Object fullscreenStateProvider;
    public unnamed.buab gnpRegistrarProvider;
    public java.lang.Object gnpStorageProvider;
    public unnamed.buab notificationFlagsProvider;
    public unnamed.buab offlineConnectionPoolProvider;
    public java.lang.Object orientationBehaviorProvider;
    public java.lang.Object orientationSensorProvider;
    public java.lang.Object playbackQueueProvider;
    public java.lang.Object pushNotifierSourceProvider;
    public java.lang.Object pushServiceProvider;
    public unnamed.buab pushTokenStoreProvider;
    public java.lang.Object registrationCallbackProvider;
    public unnamed.buab registrationEnabledProvider;
    public unnamed.buab registrationHelperProvider;
    public unnamed.buab registrationReporterProvider;
    public unnamed.buab registrationStoreProvider;
    public unnamed.buab registryMapProvider;
    public unnamed.buab renderContextProvider;
    public java.lang.Object statusSourceProvider;
    public java.lang.Object syncDataProvider;
    public unnamed.buab syncHelperProvider;
    public java.lang.Object syncListenerProvider;
    public java.lang.Object syncSettingsProvider;
    public java.lang.Object syncStorageProvider;
    public unnamed.buab systemTrayManagerProvider;
    public unnamed.buab targetPreferencesProvider;
    public java.lang.Object targetStorageProvider;
    public unnamed.buab targetStoreProvider;
    public unnamed.buab textPresenterProvider;
    public java.lang.Object threadExtrasProvider;
    public unnamed.buab threadFetcherProvider;
    public unnamed.buab threadHelperProvider;
    public unnamed.buab threadInterceptorProvider;
    public unnamed.buab threadListenerProvider;
    public unnamed.buab threadLoggerProvider;
    public java.lang.Object threadPluginsProvider;
    public unnamed.buab threadStateHelperProvider;
    public unnamed.buab threadStorageProvider;
    public unnamed.buab threadStoreProvider;
    public unnamed.buab thumbnailStoreProvider;
    public java.lang.Object toggleTargetProvider;
    public unnamed.buab tokenManagerProvider;
    public unnamed.buab tokenPreferencesProvider;
    public unnamed.buab videoListLoaderProvider;
    public java.lang.Object viewBinderSourceProvider;
    public unnamed.buab gT;
    public unnamed.buab itemRepositoryProvider;
    public unnamed.BindingProvider requestSourceProvider;
    public unnamed.buab viewConfigProvider;
    public unnamed.buab clock() { return clock; }
    public unnamed.ExperimentFlags experimentFlags() { return experimentFlags; }
    public unnamed.RenderState renderState() { return null; }
    public kotlin.coroutines.CoroutineContext mainContext() { return null; }
    public kotlin.coroutines.CoroutineContext workerContext() { return null; }
    public unnamed.ResourceCache resourceCache() { return null; }
    public java.util.Optional<unnamed.TraceFactory> latencyLoggerFactory() { return java.util.Optional.empty(); }
    public unnamed.RiveWorkerPoller riveWorkerPoller() { return null; }
}
