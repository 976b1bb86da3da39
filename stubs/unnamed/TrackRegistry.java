// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackRegistry extends unnamed.PlaybackRequest {
    public static unnamed.TrackRegistry NONE;
    public static boolean active;
    public unnamed.InstanceProvider batchConfigProvider;
    public int count;
    public unnamed.PlaybackRequest current;
    public unnamed.InstanceProvider jankSettingsProvider;
    public static unnamed.azhq listener;
    public unnamed.InstanceProvider networkConfigProvider;
    public unnamed.DeferredProvider networkPolicyProvider;
    public unnamed.InstanceProvider networkSettingsProvider;
    public java.util.Map pending;
    public unnamed.buab processInfoProvider;
    public unnamed.TrackSelection selection;
    public unnamed.InstanceProvider startupHookProvider;
    public unnamed.InstanceProvider timerSettingsProvider;
    public unnamed.InstanceProvider tracePolicyProvider;
    public unnamed.SnapshotList tracks;
    public java.util.Map adStates() { return null; }
    public <R> R basicInstance() { return null; }
    public java.lang.Boolean debugToggle() { return null; }
    public java.lang.Boolean featureToggle() { return null; }
    public unnamed.FileAccess fileAccess() { return null; }
    public unnamed.TrackEntry findEntry(java.lang.String a0, java.lang.Object a1) { return null; }
    public unnamed.ExperimentFlagReader flagReader() { return null; }
    public <R> R lookup(java.lang.String a0) { return null; }
    public void prepareBasicHandler() {}
    public java.util.Set registeredHandlers() { return null; }
    public <R> R reportEntries() { return null; }
    public void update(unnamed.TrackEntry a0) {}
    public java.lang.Object accountServiceProvider;
    public java.lang.Object activeStateProvider;
    public unnamed.buab adRequestBuilderSupplier;
    public java.lang.Object adsTrackerProvider;
    public unnamed.buab apiClientProvider;
    public unnamed.buab apiServiceBinding;
    public java.lang.Object appServiceFacadeProvider;
    public java.lang.Object attemptTaskProvider;
    public java.lang.Object authClientProvider;
    public java.lang.Object backgroundTaskProvider;
    public unnamed.buab bindingConfigProvider;
    public unnamed.buab bindingTrackerProvider;
    public unnamed.buab browserConfigSupplier;
    public java.lang.Object buildIdRegistryProvider;
    public java.lang.Object cacheDirectoriesImplSupplier;
    public unnamed.ObjectProvider cacheProvider;
    public java.lang.Object cacheSettingsProvider;
    public java.lang.Object cacheStoreProvider;
    public java.lang.Object cacheStoreProvider2;
    public java.lang.Object cacheStoreProvider3;
    public java.lang.Object cacheStoreProvider4;
    public java.lang.Object captionListenerProvider;
    public java.lang.Object channelFactoryProvider;
    public unnamed.buab channelFlagsProvider;
    public java.lang.Object channelSourceProvider;
    public java.lang.Object chatRendererProvider;
    public java.lang.Object chatStreamProvider;
    public java.lang.Object chimeClientProvider;
    public unnamed.buab chimeClientProvider2;
    public java.lang.Object clientStateReporterProvider;
    public unnamed.ScopedSupplier clientStateReporterSupplier;
    public java.lang.Object codecPolicyProvider;
    public java.lang.Object codecSelectorProvider;
    public unnamed.ObjectProvider commandTargetProvider;
    public java.lang.Object commentStoreProvider;
    public unnamed.buab commentsFlagReaderProvider;
    public java.lang.Object componentBuilderProvider;
    public java.lang.Object componentWrapperProvider;
    public java.lang.Object configSourceProvider;
    public java.lang.Object connectionPoolProvider;
    public java.lang.Object connectionTrackerProvider;
    public unnamed.buab connectionsFlagReaderProvider;
    public java.lang.Object contentSourceProvider;
    public java.lang.Object contextServiceHelper;
    public unnamed.buab contextServiceHelperProvider;
    public java.lang.Object contextStateReaderProvider;
    public unnamed.buab creationUtilsProvider;
    public unnamed.buab defaultContextProvider;
    public unnamed.CachedProvider defaultKeyValueStoreProvider;
    public java.lang.Object deferredHandlerBinding;
    public unnamed.ObjectProvider deferredResultProvider;
    public unnamed.buab deviceIdSourceProvider;
    public unnamed.ObjectProvider dispatchTargetProvider;
    public java.lang.Object downloadConfigProvider;
    public java.lang.Object downloadSchedulerProvider;
    public java.lang.Object editorSession;
    public unnamed.ObjectProvider elementsCallbackProvider;
    public java.lang.Object elementsContextProvider;
    public unnamed.buab elementsInputProvider;
    public java.lang.Object elementsOptionProvider;
    public java.lang.Object elementsRuntimeProvider;
    public unnamed.buab elementsSourceProvider;
    public java.lang.Object elementsTaskProvider;
    public java.lang.Object elementsUploaderProvider;
    public unnamed.buab encoderFactoryProvider1;
    public unnamed.buab encoderFactoryProvider2;
    public unnamed.buab encoderFactoryProvider3;
    public unnamed.buab encoderFactoryProvider4;
    public java.lang.Object eventDispatcherProvider;
    public java.lang.Object eventFeedProvider;
    public java.lang.Object eventProcessorProvider;
    public unnamed.buab eventStreamSupplier;
    public java.lang.Object experimentFlagReaderProvider;
    public unnamed.buab experimentFlagsSupplier;
    public java.lang.Object experimentSourceProvider;
    public unnamed.buab experimentStoreProvider;
    public java.lang.Object experimentsProvider;
    public java.lang.Object experimentsSourceProvider;
    public java.lang.Object exposureStateProvider;
    public unnamed.buab featureHelperProvider1;
    public unnamed.buab featureHelperProvider2;
    public unnamed.buab featureHelperProvider3;
    public java.lang.Object feedSinkProvider;
    public java.lang.Object feedSourceProvider;
    public unnamed.InstanceProvider feedbackUploaderProvider;
    public java.lang.Object fileStoreBinding;
    public unnamed.buab flagBundleSupplier;
    public unnamed.buab flagReaderProvider3;
    public unnamed.ObjectProvider futureSourceProvider;
    public java.lang.Object gaiaAuthTaskProvider;
    public java.lang.Object identityStoreProvider;
    public java.lang.Object imageLoaderProvider;
    public java.lang.Object imageMetricsSinkProvider;
    public unnamed.buab imagePrefetchHelperProvider;
    public java.lang.Object imageSourceSpecProvider;
    public java.lang.Object inactiveStateProvider;
    public unnamed.buab ioContextProvider;
    public unnamed.buab itemSourceProvider;
    public java.lang.Object keyValueStoreProvider;
    public java.lang.Object lazyServiceBinding;
    public unnamed.buab lifecycleHookProvider;
    public java.lang.Object listenerStoreProvider;
    public java.lang.Object liveChatConfigProvider;
    public java.lang.Object liveStateStoreProvider;
    public java.lang.Object localCacheSourceProvider;
    public java.lang.Object localeHelperProvider;
    public java.lang.Object loggerSourceProvider;
    public java.lang.Object loginTaskProvider;
    public unnamed.buab mainContextProvider;
    public unnamed.buab mediaEngineControllerSupplier;
    public java.lang.Object mediaHelperProvider;
    public unnamed.buab mediaLibrarySupplier;
    public java.lang.Object mediaSession;
    public unnamed.buab mediaSessionHelperProvider;
    public java.lang.Object mediaShareManagerProvider;
    public java.lang.Object mediaSinkTaskProvider;
    public unnamed.buab mediaStoreFlag;
    public unnamed.buab messageServiceBinding;
    public java.lang.Object messageTaskProvider;
    public java.lang.Object modeSinkProvider;
    public java.lang.Object modeSourceProvider;
    public java.lang.Object modeStoreProvider;
    public java.lang.Object notificationConfigProvider;
    public java.lang.Object oAuthHelperProvider;
    public unnamed.buab optionalValueProvider;
    public java.lang.Object overlayBinding;
    public unnamed.buab overlaySurfaceProviderSupplier;
    public java.lang.Object pendingMediaBuilderProvider;
    public java.lang.Object playbackHelperProvider;
    public unnamed.buab playbackSourceProvider;
    public java.lang.Object playerEventsProvider;
    public java.lang.Object playerOverlayProvider;
    public java.lang.Object playerQueueProvider;
    public java.lang.Object playerSinkProvider;
    public java.lang.Object playerSourceProvider;
    public java.lang.Object playerStateProvider;
    public java.lang.Object playerViewProvider;
    public java.lang.Object policyRulesProvider;
    public java.lang.Object policySourceProvider;
    public java.lang.Object policyStoreProvider;
    public java.lang.Object preferenceStoreProvider;
    public java.lang.Object presentContextHolderProvider;
    public java.lang.Object primaryCellStateSupplier;
    public java.lang.Object primaryModeProvider;
    public unnamed.buab processRegistryProvider;
    public java.lang.Object projectStore;
    public unnamed.buab queryExecutorProvider;
    public java.lang.Object queueBinding;
    public java.lang.Object queueOptionsBinding;
    public java.lang.Object quickActionsWidgetProvider;
    public unnamed.buab randomProvider;
    public java.lang.Object rawComponentConfigProvider;
    public unnamed.InstanceProvider reaperProvider;
    public unnamed.buab recordStoreProvider;
    public java.lang.Object refreshSourceProvider;
    public unnamed.buab rendererDispatcherProvider;
    public unnamed.buab requestConfigHolderProvider;
    public unnamed.ObjectProvider resultSinkProvider;
    public java.lang.Object retryTaskProvider;
    public java.lang.Object runnableTargetProvider;
    public java.lang.Object scopedHandleProvider;
    public java.lang.Object searchHistoryProvider;
    public java.lang.Object searchQueryProvider;
    public java.lang.Object searchResultsProvider;
    public java.lang.Object searchSessionProvider;
    public java.lang.Object searchTaskProvider;
    public java.lang.Object searchWidgetProvider;
    public java.lang.Object secondaryCaptionListenerProvider;
    public java.lang.Object secondaryCellStateSupplier;
    public java.lang.Object secondaryModeProvider;
    public unnamed.buab serviceBridgeProvider;
    public unnamed.buab serviceCacheProvider;
    public java.lang.Object serviceConfigProvider;
    public unnamed.buab serviceRegistryProvider;
    public unnamed.buab serviceSessionBuilderProvider;
    public unnamed.buab serviceStoreProvider;
    public java.lang.Object sessionBinding;
    public java.lang.Object sessionConfigProvider;
    public java.lang.Object sessionHandlerSupplier;
    public unnamed.buab sessionServiceSupplier;
    public java.lang.Object sessionTaskProvider;
    public java.lang.Object sessionWrapperProvider;
    public java.lang.Object settingsDataStoreProvider;
    public java.lang.Object settingsProvider;
    public java.lang.Object settingsStoreProvider;
    public java.lang.Object shareHandlerProvider;
    public unnamed.buab sharedExperimentsProvider;
    public java.lang.Object sharedStateProvider;
    public java.lang.Object shortsSourceProvider;
    public unnamed.buab sourceConfigProvider;
    public unnamed.buab speechRecognizerConfigProvider;
    public unnamed.buab speechRecognizerHostProvider;
    public unnamed.buab stateCoordinatorSupplier;
    public unnamed.buab stateHandlerProvider;
    public java.lang.Object stateProvider;
    public unnamed.buab stateSourceProvider;
    public java.lang.Object storageProvider;
    public unnamed.buab streamFeatureHelperProvider;
    public java.lang.Object streamSubscriptionListProvider;
    public java.lang.Object subscribeTaskProvider;
    public java.lang.Object subscriptionTrackerProvider;
    public java.lang.Object syncConfigProvider;
    public java.lang.Object syncContextStateReaderProvider;
    public unnamed.buab syncFlowProvider;
    public unnamed.ObjectProvider syncReaderProvider;
    public java.lang.Object syncReadyListenerProvider;
    public java.lang.Object syncSourceProvider;
    public java.lang.Object syncStoreProvider;
    public java.lang.Object syncTaskProvider;
    public java.lang.Object themeSourceProvider;
    public java.lang.Object threadPool;
    public java.lang.Object throttledChimeClientProvider;
    public java.lang.Object timeSourceProvider;
    public java.lang.Object tokenRefreshTaskProvider;
    public unnamed.buab trackerFactoryProvider;
    public java.lang.Object trackerSourceProvider;
    public java.lang.Object trackerSourceSupplier;
    public java.lang.Object transitionRequestProvider;
    public java.lang.Object upbMessageWrapperProvider;
    public java.lang.Object userScopedFilesFacadeProvider;
    public java.lang.Object viewBindingProvider;
    public java.lang.Object viewConfigProvider;
    public java.lang.Object viewHolderProvider;
    public java.lang.Object viewLayoutProvider;
    public java.lang.Object viewSourceProvider;
    public unnamed.buab viewStateHolderProvider;
    public java.lang.Object viewStyleProvider;
    public java.lang.Object viewerBinding;
    public java.lang.Object watchHistoryOptionsBinding;
    public java.lang.Object watchStateProvider;
    public java.lang.Object watchUiControllerProvider;
    public unnamed.buab watchdogDepsSupplier;
    public unnamed.InstanceProvider webViewClientProvider;
    public <R> R accountScope() { return null; }
    public <R> R accountSnapshot() { return null; }
    public <R> R adBreakListeners() { return null; }
    public <R> R clientConfig() { return null; }
    public <R> R clientFlags() { return null; }
    public <R> R codecNames() { return null; }
    public <R> R createAppStateHelper() { return null; }
    public unnamed.OptionalProvider createChannelTask() { return null; }
    public <R> R createChimeClient() { return null; }
    public unnamed.ConfigHolder createConfigHolder() { return null; }
    public unnamed.ConfigProvider2 createConfigProvider() { return null; }
    public <R> R createEncoderSource() { return null; }
    public <R> R createEventRouter() { return null; }
    public <R> R createEventStream() { return null; }
    public <R> R createExtensionFlags() { return null; }
    public <R> R createFormatSource() { return null; }
    public unnamed.GroupSource createGroupSource() { return null; }
    public android.content.Intent createIntent() { return null; }
    public <R> R createMessageDispatcher() { return null; }
    public unnamed.PlaybackSnapshot createPlaybackSnapshot() { return null; }
    public unnamed.PlaybackStatus createPlaybackStatus() { return null; }
    public <R> R createPresentValue() { return null; }
    public <R> R createPrimaryOption() { return null; }
    public <R> R createPrimaryOptionalValue() { return null; }
    public unnamed.ProcessTracker createProcessTracker() { return null; }
    public unnamed.ProtoFactory createProtoFactory() { return null; }
    public <R> R createReaderOptionalValue() { return null; }
    public unnamed.Reporter createReporter() { return null; }
    public <R> R createSecondaryOption() { return null; }
    public <R> R createSecondaryOptionalValue() { return null; }
    public unnamed.WorkScope createSecondaryScope() { return null; }
    public unnamed.Reporter createSubscriptionReporter() { return null; }
    public unnamed.OptionalProvider createSyncTask() { return null; }
    public unnamed.TaskHelper createTaskHelper() { return null; }
    public <R> R createTertiaryOptionalValue() { return null; }
    public <R> R createTertiaryScope() { return null; }
    public <R> R createThumbnailActionHelper() { return null; }
    public <R> R dispatchConfig() { return null; }
    public <R> R editorFeature() { return null; }
    public <R> R elementsContext() { return null; }
    public void ensureInitialized() {}
    public <R> R experimentFlagReader() { return null; }
    public <R> R factoryConfig() { return null; }
    public <R> R featureHelper() { return null; }
    public int getEngineCount() { return 0; }
    public <R> R imageUtils() { return null; }
    public void injectBusRegistrar(unnamed.BusRegistrar a0) {}
    public void injectListenerBinder(unnamed.ListenerBinder a0) {}
    public void injectListenerRegistrar(unnamed.ListenerRegistrar a0) {}
    public void injectServiceRegistrar(unnamed.ServiceRegistrar a0) {}
    public <R> R isFeatureEnabled() { return null; }
    public <R> R isFlagSixEnabled() { return null; }
    public <R> R localeSource() { return null; }
    public <R> R optionalWidgetSource() { return null; }
    public <R> R playlistHandlers() { return null; }
    public <R> R previewConfig() { return null; }
    public <R> R primaryBinding() { return null; }
    public int readFieldValue() { return 0; }
    public <R> R registryConfig() { return null; }
    public <R> R searchConfig() { return null; }
    public <R> R shortsCreationHelper() { return null; }
    public <R> R speechSettings() { return null; }
    public <R> R startingTabLauncher() { return null; }
    public <R> R startingTabSelector() { return null; }
    public <R> R syncBinding() { return null; }
    public <R> R tabExecutor() { return null; }
    public <R> R tabTracker() { return null; }
    public <R> R tabsHost() { return null; }
    public <R> R tabsSelectionManager() { return null; }
    public <R> R tabsThemeController() { return null; }
    public <R> R tabsValueHolder() { return null; }
    public unnamed.TaskScope taskScope() { return null; }
    public unnamed.DefaultTimeConstraints timeConstraints() { return null; }
    public <R> R valueHolder() { return null; }
    public <R> R viewFlags() { return null; }
}
