// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseActivityComponent {
    public unnamed.buab activityProvider;
    public unnamed.buab badgeSourceProvider;
    public java.lang.Object cachedProvider636;
    public java.lang.Object cachedProvider640;
    public java.lang.Object cachedProvider681;
    public java.lang.Object cachedProvider682;
    public unnamed.Factory commandDispatcherProvider;
    public java.lang.Object composeActionFactory;
    public unnamed.buab composeModeProvider;
    public java.lang.Object composeResultFactory;
    public java.lang.Object composeStateFactory;
    public unnamed.buab contextProvider;
    public unnamed.buab counterStoreProvider;
    public unnamed.buab defaultDurationProvider;
    public unnamed.buab durationProvider;
    public unnamed.buab eventBroadcasterProvider;
    public java.lang.Object eventFactory;
    public unnamed.buab eventLoggerProvider;
    public unnamed.buab experimentFlagsProvider;
    public unnamed.buab extensionConstantsProvider;
    public java.lang.Object extensionFactory;
    public java.lang.Object extraValues;
    public unnamed.buab featureFlagsProvider;
    public java.lang.Object helperFactory;
    public unnamed.buab hostActivityProvider;
    public unnamed.buab iconScopeProvider;
    public unnamed.buab indexProvider;
    public unnamed.buab introsViewsProvider;
    public unnamed.buab lifecycleScopeProvider;
    public unnamed.buab localSettingsProvider;
    public unnamed.buab mdxControllerProvider;
    public unnamed.buab mdxModeProvider;
    public java.lang.Object menuFactory;
    public unnamed.buab modeRegistryProvider;
    public java.lang.Object navigationFactory;
    public java.lang.Object navigationHostFactory;
    public java.lang.Object navigationStateFactory;
    public java.lang.Object pairFactory;
    public unnamed.buab playbackSessionProvider;
    public unnamed.buab playerConfigProvider;
    public java.lang.Object progressFactory;
    public java.lang.Object provider610;
    public java.lang.Object provider611;
    public java.lang.Object provider612;
    public java.lang.Object provider613;
    public java.lang.Object provider614;
    public java.lang.Object provider615;
    public java.lang.Object provider616;
    public java.lang.Object provider617;
    public java.lang.Object provider618;
    public java.lang.Object provider619;
    public java.lang.Object provider620;
    public java.lang.Object provider621;
    public java.lang.Object provider622;
    public java.lang.Object provider623;
    public java.lang.Object provider624;
    public java.lang.Object provider625;
    public java.lang.Object provider626;
    public java.lang.Object provider627;
    public java.lang.Object provider631;
    public java.lang.Object provider632;
    public java.lang.Object provider633;
    public java.lang.Object provider635;
    public java.lang.Object provider639;
    public java.lang.Object provider641;
    public java.lang.Object provider642;
    public java.lang.Object provider643;
    public java.lang.Object provider644;
    public java.lang.Object provider645;
    public java.lang.Object provider649;
    public java.lang.Object provider650;
    public java.lang.Object provider651;
    public java.lang.Object provider654;
    public java.lang.Object provider655;
    public java.lang.Object provider656;
    public java.lang.Object provider657;
    public java.lang.Object provider658;
    public java.lang.Object provider659;
    public java.lang.Object provider660;
    public java.lang.Object provider661;
    public java.lang.Object provider662;
    public java.lang.Object provider663;
    public java.lang.Object provider664;
    public java.lang.Object provider665;
    public java.lang.Object provider666;
    public java.lang.Object provider667;
    public java.lang.Object provider668;
    public java.lang.Object provider669;
    public java.lang.Object provider670;
    public java.lang.Object provider671;
    public java.lang.Object provider672;
    public java.lang.Object provider673;
    public java.lang.Object provider674;
    public java.lang.Object provider675;
    public java.lang.Object provider676;
    public java.lang.Object provider678;
    public java.lang.Object provider680;
    public java.lang.Object provider683;
    public java.lang.Object provider684;
    public java.lang.Object provider685;
    public java.lang.Object queueFactory;
    public unnamed.buab resourceCacheProvider;
    public unnamed.InstanceProvider restrictionsProvider;
    public unnamed.buab saveSegmentParamsProvider;
    public unnamed.buab schedulerProvider;
    public unnamed.buab scopeConfigProvider;
    public unnamed.buab scopeProviderFactory;
    public java.lang.Object scopedLateProvider2;
    public java.lang.Object scopedProvider628;
    public java.lang.Object scopedProvider629;
    public java.lang.Object scopedProvider630;
    public java.lang.Object scopedProvider634;
    public java.lang.Object scopedProvider637;
    public java.lang.Object scopedProvider638;
    public java.lang.Object scopedProvider646;
    public java.lang.Object scopedProvider647;
    public java.lang.Object scopedProvider648;
    public java.lang.Object scopedProvider652;
    public java.lang.Object scopedProvider653;
    public java.lang.Object scopedProvider677;
    public java.lang.Object scopedProvider679;
    public java.lang.Object sessionFactory;
    public java.lang.Object settingsFactory;
    public unnamed.buab settingsStoreProvider;
    public unnamed.buab shortsHostProvider;
    public unnamed.buab stateManagerProvider;
    public unnamed.buab streamSubscriberProvider;
    public unnamed.buab subjectStreamProvider;
    public unnamed.buab supplierProvider;
    public java.lang.Object themeFactory;
    public java.lang.Object themeOverrideFactory;
    public unnamed.buab uiDispatcherProvider;
    public unnamed.buab unsubscriberProvider;
    public java.lang.Object uploadFactory;
    public java.lang.Object visibilityFactory;
    public unnamed.buab widgetConfigProvider;
    public java.lang.Object widgetStateFactory;
    public <R> R accountContainer() { return null; }
    public unnamed.OverlayController activityFactories() { return null; }
    public <R> R baseValues() { return null; }
    public <R> R channelStore() { return null; }
    public <R> R composeDefaults() { return null; }
    public <R> R composeOptions() { return null; }
    public <R> R composeState() { return null; }
    public unnamed.Factory durationFactory() { return null; }
    public unnamed.EventStream extensionEvents() { return null; }
    public unnamed.EventStream extensionUpdates() { return null; }
    public void initialize() {}
    public void initialize10() {}
    public void initialize11() {}
    public void initialize12() {}
    public void initialize13() {}
    public void initialize14() {}
    public void initialize15() {}
    public void initialize16() {}
    public void initialize2() {}
    public void initialize3() {}
    public void initialize4() {}
    public void initialize5() {}
    public void initialize6() {}
    public void initialize7() {}
    public void initialize8() {}
    public void initialize9() {}
    public <R> R launcherConfig() { return null; }
    public unnamed.MediaHelper mediaHelper() { return null; }
    public <R> R mediaItems() { return null; }
    public <R> R menuActions() { return null; }
    public <R> R menuItems() { return null; }
    public <R> R menuListeners() { return null; }
    public <R> R menuOptions() { return null; }
    public <R> R modeDefaults() { return null; }
    public <R> R modeOptions() { return null; }
    public <R> R navigationArgs() { return null; }
    public <R> R playbackSession() { return null; }
    public <R> R playerHost() { return null; }
    public <R> R primaryTheme() { return null; }
    public <R> R queuePresenter() { return null; }
    public unnamed.AbstractResolver routeResolver() { return null; }
    public unnamed.ReceiverPair scopeBinding() { return null; }
    public <R> R secondaryTheme() { return null; }
    public <R> R sessionOptions() { return null; }
    public java.util.Map settingsOverrides() { return null; }
    public <R> R themeSetting() { return null; }
    public <R> R trimAdapter() { return null; }
    public <R> R trimLogger() { return null; }
    public <R> R trimModel() { return null; }
    public <R> R trimOptions() { return null; }
    public unnamed.Component uiComponent() { return null; }
    public unnamed.WidgetConfig widgetConfig() { return null; }
    public unnamed.EventStream widgetEvents() { return null; }
    public java.util.List widgetFilters() { return null; }
    public java.util.List widgetProviders() { return null; }
    public <R> R widgetSources() { return null; }
    public java.lang.Object widgetState() { return null; }
    public unnamed.EventStream widgetUpdates() { return null; }
    public java.lang.Object accountEventHandlerProvider;
    public unnamed.Provider accountSwitchSourceProvider;
    public java.lang.Object actionSpecProvider;
    public java.lang.Object activityDispatchScopeProvider;
    public java.lang.Object activityEventDispatcherProvider;
    public java.lang.Object activityRegistryHolderProvider;
    public java.lang.Object activityStateProvider;
    public java.lang.Object activityWorkProvider;
    public java.lang.Object adBreakProvider;
    public java.lang.Object adRendererProvider;
    public unnamed.Provider adsTrackerSourceProvider;
    public java.lang.Object aiPlaygroundEffectPickerProvider;
    public java.lang.Object aiPlaygroundImagePickerProvider;
    public java.lang.Object aiPlaygroundProvider;
    public java.lang.Object aiPlaygroundTrimPageProvider;
    public java.lang.Object aiPlaygroundVideoPickerProvider;
    public java.lang.Object appComponentHolderProvider;
    public java.lang.Object backDispatcherProvider;
    public java.lang.Object baseListProvider;
    public java.lang.Object bindingConfigProvider;
    public java.lang.Object callbackListProvider;
    public java.lang.Object cameraDeviceSetupProvider;
    public java.lang.Object cameraSetupProvider;
    public unnamed.BindingProvider channelHandleProvider;
    public java.lang.Object channelManagerProvider;
    public java.lang.Object chatActionSourceProvider;
    public java.lang.Object chatActionTargetProvider;
    public java.lang.Object chatFlagsProvider;
    public unnamed.BindingProvider chatStateProvider;
    public java.lang.Object commandExecutorProvider;
    public java.lang.Object commandHolderProvider;
    public java.lang.Object commandOptionsProvider;
    public java.lang.Object commandRouterProvider;
    public java.lang.Object componentWrapperProvider;
    public java.lang.Object compositionConfigProvider;
    public java.lang.Object compositionHelperProvider;
    public java.lang.Object containerProvider;
    public java.lang.Object contentSourceProvider;
    public unnamed.BindingProvider contextActionsProvider;
    public unnamed.BindingProvider contextLoggerProvider;
    public unnamed.BindingProvider contextMenuProvider;
    public unnamed.BindingProvider contextRendererProvider;
    public unnamed.BindingProvider contextStateProvider;
    public unnamed.BindingProvider contextTargetProvider;
    public java.lang.Object coroutineScopeProvider;
    public java.lang.Object creationButtonBinderProvider;
    public java.lang.Object creationModesProvider;
    public java.lang.Object debugLoggerProvider;
    public java.lang.Object defaultPickerProvider;
    public java.lang.Object dialogControllerProvider;
    public java.lang.Object dialogHostProvider;
    public java.lang.Object dispatchProvider;
    public java.lang.Object downloadActionsProvider;
    public java.lang.Object downloadButtonProvider;
    public unnamed.BindingProvider downloadConfigProvider;
    public unnamed.BindingProvider downloadQueueProvider;
    public unnamed.BindingProvider downloadStateProvider;
    public unnamed.BindingProvider dropdownStateProvider;
    public java.lang.Object editSessionProvider;
    public java.lang.Object editVideoActivityProvider;
    public java.lang.Object editorWrapperProvider;
    public java.lang.Object effectPickerProvider;
    public java.lang.Object effectsControllerProvider;
    public java.lang.Object elementRendererProvider;
    public java.lang.Object elementTrackerProvider;
    public java.lang.Object elementsContextProvider;
    public unnamed.BindingProvider endpointProvider;
    public java.lang.Object engineCreationControllerProvider;
    public java.lang.Object engineDurationProvider;
    public unnamed.Provider eventSourceProvider;
    public unnamed.Provider fallbackProvider;
    public unnamed.BindingProvider fetchLatestProvider;
    public java.lang.Object firstPairProvider;
    public unnamed.Provider firstSourceProvider;
    public java.lang.Object fragmentHostProvider;
    public java.lang.Object handlerHolderProvider;
    public java.lang.Object highlightHolderProvider;
    public unnamed.Provider highlightSourceProvider;
    public java.lang.Object hostActivity2Provider;
    public java.lang.Object imageCacheProvider;
    public unnamed.Provider impressionSourceProvider;
    public unnamed.Factory ingestionSourceProvider;
    public unnamed.Factory ingestionTargetProvider;
    public java.lang.Object interactionLoggerProvider;
    public java.lang.Object intersectionEngineProvider;
    public java.lang.Object itemCacheProvider;
    public java.lang.Object launcherValueHolderProvider;
    public java.lang.Object layoutConfigProvider;
    public java.lang.Object layoutEventSourceProvider;
    public java.lang.Object lazyBindingProvider;
    public java.lang.Object libraryStateProvider;
    public java.lang.Object lifecycleHolderProvider;
    public java.lang.Object listProvider;
    public java.lang.Object listViewBinderProvider;
    public java.lang.Object listenerHostProvider;
    public unnamed.BindingProvider listenerStateProvider;
    public unnamed.BindingProvider loaderSourceProvider;
    public java.lang.Object loggingContextProvider;
    public java.lang.Object mediaDraftControllerProvider;
    public java.lang.Object mediaHelperProvider;
    public java.lang.Object mediaSessionControllerProvider;
    public java.lang.Object mediaUtilsProvider;
    public java.lang.Object menuActionsProvider;
    public unnamed.BindingProvider menuEntriesProvider;
    public unnamed.BindingProvider menuItemsProvider;
    public java.lang.Object messageBuilderProvider;
    public java.lang.Object metricsCollectorProvider;
    public java.lang.Object musicPickerProvider;
    public unnamed.Provider notificationBuilderProvider;
    public unnamed.BindingProvider notificationSettingsProvider;
    public unnamed.Provider notificationStoreProvider;
    public java.lang.Object objectHostProvider;
    public java.lang.Object objectLoaderProvider;
    public java.lang.Object objectSourceProvider;
    public java.lang.Object objectStoreProvider;
    public java.lang.Object offlineActionsProvider;
    public java.lang.Object optionalHolderProvider;
    public java.lang.Object overlayCommandHandlerProvider;
    public java.lang.Object overlayStateProvider;
    public java.lang.Object pairWrapperProvider;
    public java.lang.Object paneHostProvider;
    public java.lang.Object paneRegistryProvider;
    public java.lang.Object panelAnimatorProvider;
    public unnamed.BindingProvider panelConfigProvider;
    public java.lang.Object panelModelProvider;
    public java.lang.Object panelRegistryProvider;
    public java.lang.Object panelRendererProvider;
    public unnamed.BindingProvider panelStateProvider;
    public unnamed.BindingProvider panelStateSourceProvider;
    public java.lang.Object pendingCameraDeviceSetupProvider;
    public java.lang.Object pickerStateProvider;
    public java.lang.Object pickerWrapperProvider;
    public java.lang.Object pivotImagePickerProvider;
    public java.lang.Object pivotPageProvider;
    public java.lang.Object pivotVideoPickerProvider;
    public unnamed.Provider playbackControllerProvider;
    public unnamed.Provider playbackListenerProvider;
    public java.lang.Object playbackModule;
    public unnamed.Provider playbackQueueProvider;
    public unnamed.Provider playbackStateProvider;
    public java.lang.Object playerProvider;
    public java.lang.Object playerStateProvider;
    public java.lang.Object policyHandlerProvider;
    public java.lang.Object postsAudioPickerProvider;
    public java.lang.Object postsImagePickerProvider;
    public java.lang.Object primaryDependencyProvider;
    public java.lang.Object providerPairProvider;
    public unnamed.BindingProvider queueProvider;
    public unnamed.BindingProvider queueStateProvider;
    public java.lang.Object recorderProvider;
    public java.lang.Object relayCreationHelperProvider;
    public java.lang.Object reminderProvider;
    public java.lang.Object remixShortsCreationControllerProvider;
    public unnamed.Provider remoteDataSourceProvider;
    public unnamed.Provider rendererCallbacksProvider;
    public unnamed.Provider rendererExtensionsProvider;
    public unnamed.Provider rendererFactoryProvider;
    public java.lang.Object rendererHolderProvider;
    public unnamed.Provider rendererHooksProvider;
    public unnamed.Provider rendererLoggerProvider;
    public unnamed.Provider rendererObserverProvider;
    public unnamed.BindingProvider resolverHolderProvider;
    public java.lang.Object resourceCacheManagerProvider;
    public java.lang.Object resultHelperProvider;
    public java.lang.Object resultLauncherProvider;
    public unnamed.Provider scrollControllerProvider;
    public unnamed.BindingProvider searchConfigProvider;
    public unnamed.BindingProvider searchResultsProvider;
    public unnamed.BindingProvider searchStateProvider;
    public java.lang.Object secondPairProvider;
    public unnamed.Provider secondSourceProvider;
    public java.lang.Object secondaryDependencyProvider;
    public java.lang.Object secondaryMetricsCollectorProvider;
    public java.lang.Object serviceConfigProvider;
    public java.lang.Object serviceFactoryProvider;
    public java.lang.Object serviceLocatorProvider;
    public java.lang.Object serviceProvider;
    public java.lang.Object serviceStateProvider;
    public java.lang.Object sessionCommandProvider;
    public java.lang.Object sessionDelegateProvider;
    public java.lang.Object sessionProvider;
    public java.lang.Object settingsHolderProvider;
    public java.lang.Object shareActionProvider;
    public java.lang.Object shareControllerProvider;
    public java.lang.Object shareMenuDependencyProvider;
    public java.lang.Object shareSheetProvider;
    public java.lang.Object sharedMediaEngineControllerProvider;
    public java.lang.Object sharedPairProvider;
    public java.lang.Object shortsCreationControllerProvider;
    public java.lang.Object shortsHelperProvider;
    public java.lang.Object shortsImagePickerProvider;
    public java.lang.Object shortsPresenterProvider;
    public java.lang.Object shortsSettingsProvider;
    public java.lang.Object shortsVideoPickerProvider;
    public java.lang.Object spanTrackerProvider;
    public java.lang.Object stateSourceProvider;
    public java.lang.Object stickerPickerProvider;
    public java.lang.Object subscriptionRegistrarProvider;
    public java.lang.Object supplierSourceProvider;
    public java.lang.Object taskScopeProvider;
    public java.lang.Object templateRegistryProvider;
    public java.lang.Object templateSourceProvider;
    public java.lang.Object textPresenterProvider;
    public java.lang.Object thumbnailConfigProvider;
    public unnamed.Provider thumbnailsInputProvider;
    public java.lang.Object timerConfigProvider;
    public java.lang.Object timerSourceProvider;
    public java.lang.Object timerStateProvider;
    public java.lang.Object trimPageProvider;
    public java.lang.Object trimPivotPageProvider;
    public unnamed.BindingProvider uploadActivityProvider;
    public java.lang.Object uploadSettingsProvider;
    public java.lang.Object uploaderDependencyProvider;
    public java.lang.Object usageTrackerProvider;
    public java.lang.Object valueHolderProvider;
    public java.lang.Object variantConfigProvider;
    public java.lang.Object videoIngestionCallbacksProvider;
    public java.lang.Object videoIngestionPageProvider;
    public java.lang.Object viewCommandHandlerProvider;
    public java.lang.Object viewStateProvider;
    public unnamed.BindingProvider viewportProvider;
    public java.lang.Object vwu;
    public java.lang.Object windowInsetsHolderProvider;
    public java.lang.Object wrappedDependencyProvider;
    public java.util.function.Supplier accountSupplier() { return null; }
    public <R> R activityScope() { return null; }
    public <R> R anchorCommandHandler() { return null; }
    public <R> R anvilCommandHandler() { return null; }
    public <R> R archCommandHandler() { return null; }
    public <R> R arrowDependency() { return null; }
    public <R> R aspenCommandHandler() { return null; }
    public <R> R atlasCommandHandler() { return null; }
    public <R> R badgeCommandHandler() { return null; }
    public <R> R bannerCommandHandler() { return null; }
    public <R> R barrelCommandHandler() { return null; }
    public <R> R basinCommandHandler() { return null; }
    public <R> R bellCommandHandler() { return null; }
    public <R> R birchCommandHandler() { return null; }
    public <R> R bladeCommandHandler() { return null; }
    public <R> R bloomCommandHandler() { return null; }
    public <R> R bridgeCommandHandler() { return null; }
    public <R> R brookCommandHandler() { return null; }
    public <R> R buildActionHandler() { return null; }
    public java.util.Map buildComponentMap() { return null; }
    public <R> R buildDurationSource() { return null; }
    public <R> R buildMap() { return null; }
    public <R> R buildMediaArgs() { return null; }
    public java.lang.Object buildPlaybackArgs() { return null; }
    public <R> R buildUploadPolicy() { return null; }
    public <R> R cableCommandHandler() { return null; }
    public <R> R canopyCommandHandler() { return null; }
    public <R> R canyonCommandHandler() { return null; }
    public java.util.Map captionMap() { return null; }
    public <R> R cedarCommandHandler() { return null; }
    public <R> R chalkCommandHandler() { return null; }
    public <R> R channelFlagReader() { return null; }
    public <R> R cinderCommandHandler() { return null; }
    public <R> R cloverCommandHandler() { return null; }
    public java.util.Map commandMap() { return null; }
    public java.util.Set cp() { return null; }
    public java.util.Set cq() { return null; }
    public unnamed.ActivityHelper createActivityHelper() { return null; }
    public <R> R createDurationHandlerFactory() { return null; }
    public <R> R createExtensionFactory(unnamed.ExtensionFactoryConfig a0, unnamed.ExtensionRegistry a1, java.lang.Object a2) { return null; }
    public <R> R createPrimaryHandler(unnamed.PrimaryExtensionConfig a0, unnamed.buab a1, java.lang.Object a2) { return null; }
    public <R> R createSecondaryHandler(unnamed.SecondaryExtensionConfig a0, unnamed.buab a1, java.lang.Object a2) { return null; }
    public <R> R createSettingsFactory() { return null; }
    public <R> R createUploadHelper() { return null; }
    public <R> R creationHelper() { return null; }
    public <R> R creationHelperForDispatcher() { return null; }
    public <R> R creationHelperForPresenter() { return null; }
    public unnamed.CreationSource creationSource() { return null; }
    public <R> R defaultActionHandler() { return null; }
    public <R> R defaultResolver() { return null; }
    public <R> R deltaCommandHandler() { return null; }
    public java.lang.Object dispatchTarget() { return null; }
    public unnamed.ElementTracker elementTracker() { return null; }
    public <R> R emberCommandHandler() { return null; }
    public <R> R featureToggle(java.lang.Object a0) { return null; }
    public <R> R fernCommandHandler() { return null; }
    public unnamed.MainHeaderFragment findCreationPageFragment(unnamed.FragmentManager2 a0, int a1) { return null; }
    public <R> R flagReader() { return null; }
    public <R> R forgeCommandHandler() { return null; }
    public <R> R forwardingCommandHandler() { return null; }
    public <R> R frostCommandHandler() { return null; }
    public <R> R get(java.lang.Class a0) { return null; }
    public unnamed.ActionPresenter getActionPresenter() { return null; }
    public unnamed.ActionTracker getActionTracker() { return null; }
    public unnamed.AuthHandlerHelper getAuthHandlerHelper() { return null; }
    public unnamed.SettingsMap getBaseSettingsMap() { return null; }
    public unnamed.BrowseHelper getBrowseHelper() { return null; }
    public <R> R getCommandHandlerRef() { return null; }
    public <R> R getContentHandler() { return null; }
    public unnamed.ContextHelper getContextHelper() { return null; }
    public java.lang.String getDebugString() { return null; }
    public unnamed.DraftOptions getDraftOptions() { return null; }
    public unnamed.ElementBinder getElementBinder() { return null; }
    public unnamed.ElementsOptions getElementsOptions() { return null; }
    public java.lang.Object getErrorReporter() { return null; }
    public <R> R getEventTracker() { return null; }
    public unnamed.ExperimentFlags2 getExperimentFlags() { return null; }
    public unnamed.ExposureState getExposureState() { return null; }
    public com.google.protobuf.ExtensionRegistryLite getExtensionRegistry() { return null; }
    public unnamed.SettingsMap getExtensionSettingsMap() { return null; }
    public java.util.Set getExtensions() { return null; }
    public unnamed.SettingsMap getExtraSettingsMap() { return null; }
    public <R> R getFooterController() { return null; }
    public unnamed.Graph getGraph() { return null; }
    public <R> R getHeaderController() { return null; }
    public java.util.function.Supplier getHostActivitySupplier() { return null; }
    public unnamed.IdentityHolder getIdentityHolder() { return null; }
    public unnamed.IdentitySet getIdentitySet() { return null; }
    public <R> R getInstanceFactory() { return null; }
    public unnamed.LayoutCache getLayoutCache() { return null; }
    public <R> R getLibraryConfig() { return null; }
    public unnamed.Lifecycle getLifecycle() { return null; }
    public unnamed.LifecycleCallback getLifecycleCallback() { return null; }
    public <R> R getLinkHandler() { return null; }
    public java.util.Map getMapBindings() { return null; }
    public unnamed.SettingsMap getOverlaySettingsMap() { return null; }
    public <R> R getPlayerOverlayController() { return null; }
    public java.lang.Object getQuirkFlag() { return null; }
    public java.util.Map getRendererMap() { return null; }
    public unnamed.RequestHolder getRequestHolder() { return null; }
    public <R> R getResourceLoader() { return null; }
    public <R> R getResultHandlerRef() { return null; }
    public <R> R getServiceHolder() { return null; }
    public unnamed.ServiceRegistry getServiceRegistry() { return null; }
    public unnamed.SettingsMap getSettingsMap() { return null; }
    public <R> R getShareLogger() { return null; }
    public <R> R getShortsC2paHelper() { return null; }
    public <R> R getShortsCreationHelper() { return null; }
    public unnamed.StateConfig getStateConfig() { return null; }
    public java.util.Map getTemplateMap() { return null; }
    public unnamed.OptionalValue getTemplateOptions() { return null; }
    public com.google.android.libraries.elements.interfaces.TemplateResolver getTemplateResolver() { return null; }
    public <R> R getToastHelper() { return null; }
    public <R> R getViewBinder() { return null; }
    public <R> R getViewHolder() { return null; }
    public <R> R getWatchHandler() { return null; }
    public java.lang.Object getWidgetHost() { return null; }
    public unnamed.WorkQueue getWorkQueue() { return null; }
    public java.lang.Object getWrappedValue() { return null; }
    public <R> R gladeCommandHandler() { return null; }
    public <R> R graniteCommandHandler() { return null; }
    public <R> R groveCommandHandler() { return null; }
    public <R> R harborCommandHandler() { return null; }
    public <R> R hazelCommandHandler() { return null; }
    public <R> R heronCommandHandler() { return null; }
    public <R> R indigoCommandHandler() { return null; }
    public <R> R inlinePlayerController(unnamed.ScopedComponentHolder a0) { return null; }
    public <R> R irisCommandHandler() { return null; }
    public boolean isExtensionLoggingEnabled() { return false; }
    public <R> R ivoryCommandHandler() { return null; }
    public <R> R jadeCommandHandler() { return null; }
    public <R> R kestrelCommandHandler() { return null; }
    public <R> R lagoonCommandHandler() { return null; }
    public <R> R lanternCommandHandler() { return null; }
    public <R> R laurelCommandHandler() { return null; }
    public unnamed.LayoutConfig layoutConfig() { return null; }
    public <R> R ledgerCommandHandler() { return null; }
    public <R> R lilacCommandHandler() { return null; }
    public <R> R lindenCommandHandler() { return null; }
    public unnamed.LiveIntentState liveIntentState() { return null; }
    public <R> R mainContainerId(unnamed.MainLayoutState a0) { return null; }
    public <R> R mainHost(unnamed.ci a0, unnamed.ActionTracker a1, unnamed.MainLayoutState a2) { return null; }
    public <R> R mapleCommandHandler() { return null; }
    public <R> R marbleCommandHandler() { return null; }
    public <R> R meadowCommandHandler() { return null; }
    public java.lang.Object mediaEngine() { return null; }
    public java.util.function.Supplier menuSupplier() { return null; }
    public <R> R mesaCommandHandler() { return null; }
    public <R> R messagingClient() { return null; }
    public <R> R micaCommandHandler() { return null; }
    public unnamed.NavigationBus navigationBus() { return null; }
    public <R> R nectarCommandHandler() { return null; }
    public <R> R nimbusCommandHandler() { return null; }
    public <R> R oakCommandHandler() { return null; }
    public <R> R onyxCommandHandler() { return null; }
    public j$.util.Optional optionalDependency() { return null; }
    public <R> R orchidCommandHandler() { return null; }
    public <R> R ospreyCommandHandler() { return null; }
    public <R> R pairHolder() { return null; }
    public unnamed.PanelListener panelListener() { return null; }
    public unnamed.PanelModelFactory panelModelFactory() { return null; }
    public <R> R pebbleCommandHandler() { return null; }
    public <R> R pineCommandHandler() { return null; }
    public <R> R playerConfig() { return null; }
    public void prepareRendererDefaults() {}
    public java.util.Map primaryHandlerMap() { return null; }
    public <R> R prismCommandHandler() { return null; }
    public <R> R quartzCommandHandler() { return null; }
    public <R> R quillCommandHandler() { return null; }
    public <R> R ravenCommandHandler() { return null; }
    public <R> R reefCommandHandler() { return null; }
    public <R> R ridgeCommandHandler() { return null; }
    public <R> R routingCommandHandler() { return null; }
    public <R> R saffronCommandHandler() { return null; }
    public <R> R sageCommandHandler() { return null; }
    public unnamed.ScreenModel screenModel() { return null; }
    public <R> R secondaryActionHandler() { return null; }
    public java.util.Map secondaryHandlerMap() { return null; }
    public java.lang.Object secondaryPanelLayout() { return null; }
    public <R> R slateCommandHandler() { return null; }
    public <R> R spruceCommandHandler() { return null; }
    public unnamed.SubcomponentBuilder subcomponentBuilder() { return null; }
    public <R> R summitCommandHandler() { return null; }
    public <R> R tertiaryActionHandler() { return null; }
    public <R> R thistleCommandHandler() { return null; }
    public unnamed.ThumbnailsSource thumbnailsSource() { return null; }
    public <R> R timberCommandHandler() { return null; }
    public unnamed.TimelineHelper timelineHelper() { return null; }
    public <R> R toolbarController() { return null; }
    public <R> R topazCommandHandler() { return null; }
    public java.util.function.Supplier uploadIntentSupplier() { return null; }
    public unnamed.VideoSizeHolder videoSizeHolder() { return null; }
    public <R> R viewBinder() { return null; }
    public <R> R oY() { return null; }
}
