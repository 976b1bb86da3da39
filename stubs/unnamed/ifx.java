// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifx extends unnamed.btpa {
    public unnamed.btxt B;
    public unnamed.btxt Cm;
    public unnamed.bwls EN;
    public unnamed.btxt J;
    public unnamed.bwls L;
    public unnamed.buab M;
    public unnamed.buab S;
    public unnamed.buab Y;
    public unnamed.igc a;
    public unnamed.buab aN;
    public unnamed.buab aR;
    public java.lang.Object accountStorageProvider;
    public unnamed.buab accountStoreProvider;
    public unnamed.buab adRendererProvider;
    public unnamed.buab ak;
    public unnamed.buab apiClientProvider;
    public unnamed.buab bB;
    public java.lang.Object bH;
    public java.lang.Object bI;
    public unnamed.buab bK;
    public unnamed.buab bQ;
    public unnamed.buab be;
    public unnamed.buab bh;
    public unnamed.buab browseCacheProvider;
    public java.lang.Object browseControllerConfigProvider;
    public unnamed.buab browseExperimentsProvider;
    public java.lang.Object browseExtensionProvider;
    public unnamed.buab browseHistoryHolderProvider;
    public java.lang.Object browseRequestBuilderProvider;
    public java.lang.Object browseResponseHandlerProvider;
    public unnamed.buab browseServiceHolderProvider;
    public java.lang.Object browseSessionProvider;
    public java.lang.Object bundleConfigProvider;
    public java.lang.Object bundleLoggerProvider;
    public java.lang.Object bundleSinkProvider;
    public java.lang.Object bundleSourceProvider;
    public unnamed.btzy c;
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
    public java.lang.Object cm;
    public unnamed.buab composeTargetProvider;
    public unnamed.buab configHolderProvider;
    public unnamed.buab configurationBuilderProvider;
    public java.lang.Object dV;
    public java.lang.Object dX;
    public unnamed.buab deviceIdSourceProvider;
    public unnamed.buab deviceTimeProvider;
    public unnamed.buab diskCacheProvider;
    public java.lang.Object diskCacheSourceProvider;
    public java.lang.Object draftStoreProvider;
    public unnamed.buab e;
    public unnamed.buab ee;
    public unnamed.buab elementsUploaderProvider;
    public unnamed.buab eventHandlerProvider;
    public java.lang.Object fK;
    public unnamed.buab fN;
    public unnamed.buab featureHelperProvider;
    public java.lang.Object fullscreenStateProvider;
    public unnamed.buab g;
    public unnamed.buab gP;
    public unnamed.buab gT;
    public unnamed.buab gnpRegistrarProvider;
    public java.lang.Object gnpStorageProvider;
    public unnamed.buab iI;
    public java.lang.Object iJ;
    public java.lang.Object iO;
    public unnamed.bwls ih;
    public unnamed.btxt ip;
    public unnamed.buab itemRepositoryProvider;
    public unnamed.btxt jL;
    public java.lang.Object lJ;
    public java.lang.Object lM;
    public unnamed.btxt lk;
    public unnamed.btxt mB;
    public unnamed.btxt mD;
    public unnamed.btxt mI;
    public unnamed.btxt ms;
    public unnamed.btxt mt;
    public unnamed.btxt mu;
    public unnamed.btxt mw;
    public unnamed.btxt my;
    public unnamed.btxt nC;
    public unnamed.buab notificationFlagsProvider;
    public unnamed.btxt np;
    public unnamed.btxt nq;
    public unnamed.btxt nr;
    public unnamed.btxt nz;
    public unnamed.buab offlineConnectionPoolProvider;
    public java.lang.Object orientationBehaviorProvider;
    public java.lang.Object orientationSensorProvider;
    public java.lang.Object playbackQueueProvider;
    public java.lang.Object playbackStateProvider;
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
    public unnamed.BindingProvider requestSourceProvider;
    public unnamed.buab responderProvider;
    public unnamed.bwls ry;
    public unnamed.btxt rz;
    public unnamed.btxt sX;
    public java.lang.Object sd;
    public java.lang.Object se;
    public unnamed.buab serviceServiceProvider;
    public unnamed.buab sheetControllerProvider;
    public java.lang.Object statusSourceProvider;
    public java.lang.Object syncDataProvider;
    public unnamed.buab syncHelperProvider;
    public java.lang.Object syncListenerProvider;
    public java.lang.Object syncSettingsProvider;
    public java.lang.Object syncStorageProvider;
    public unnamed.buab systemTrayManagerProvider;
    public unnamed.bwls t;
    public java.lang.Object tC;
    public java.lang.Object tN;
    public unnamed.buab tO;
    public java.lang.Object tP;
    public java.lang.Object tQ;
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
    public unnamed.buab uA;
    public unnamed.buab uD;
    public unnamed.buab vR;
    public unnamed.buab vd;
    public unnamed.buab videoListLoaderProvider;
    public java.lang.Object viewBinderSourceProvider;
    public unnamed.buab viewConfigProvider;
    public unnamed.buab wE;
    public unnamed.buab wj;
    public unnamed.buab y;
    public unnamed.buab zX;
    public unnamed.buab zZ;
    public <R> R activityHandlers() { return null; }
    public <R> R backgroundWorker() { return null; }
    public static <R> R createBuilder() { return null; }
    public unnamed.bwvn createSecondaryScope() { return null; }
    public <R> R createStorageAccess() { return null; }
    public <R> R createTertiaryScope() { return null; }
    public <R> R defaultService() { return null; }
    public <R> R deviceConfig() { return null; }
    public void ds() {}
    public <R> R endpointResolverFactory() { return null; }
    public <R> R environmentConfig() { return null; }
    public <R> R getAccountProviderMap() { return null; }
    public <R> R getChimeMap() { return null; }
    public <R> R getProcessName() { return null; }
    public <R> R getPushSet() { return null; }
    public <R> R gnpConfig() { return null; }
    public unnamed.aoon hj() { return null; }
    public <R> R hostFlags() { return null; }
    public int indexOf(java.lang.String a0) { return 0; }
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
}
