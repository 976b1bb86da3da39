// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentGraph {
    public unnamed.ActivityGraph activityGraph;
    public unnamed.AppGraph appGraph;
    public unnamed.buab factory;
    public java.lang.Object hostHolder;
    public unnamed.ViewGraph viewGraph;
    public <R> R addComponent(unnamed.FrameComponent a0, unnamed.EffectBinding a1) { return null; }
    public void addPrimaryComponent(java.lang.Object a0) {}
    public void addPrimaryComponent(unnamed.AudioComponent a0) {}
    public void addPrimaryComponent(unnamed.FrameComponent a0) {}
    public void addPrimaryComponent(unnamed.VideoComponent a0) {}
    public java.util.concurrent.ConcurrentHashMap getPrimaryComponents() { return null; }
    public unnamed.buab appIconSourceProvider;
    public unnamed.buab eventSinkProvider;
    public <R> R greenScreenCache() { return null; }
    public unnamed.buab itemSourceProvider;
    public unnamed.buab layoutConfigProvider;
    public unnamed.buab optionalHolderProvider;
    public unnamed.buab playbackHelperProvider;
    public void prepareBindings() {}
    public <R> R primaryExtension() { return null; }
    public <R> R secondaryExtension() { return null; }
    public unnamed.buab secondaryNotifierProvider;
    public unnamed.buab sessionSourceProvider;
    public unnamed.buab settingsBinderProvider;
    public <R> R tertiaryExtension() { return null; }
    public unnamed.buab themeProviderFactory;
    public java.lang.Object widgetCacheSize() { return null; }
    public java.lang.Object widgetCachingEnabled() { return null; }
    public unnamed.buab widgetFlagProvider;
    public java.lang.Object widgetLoggingEnabled() { return null; }
    public java.lang.Object widgetPrefetchEnabled() { return null; }
    public java.lang.Object widgetUpdatesEnabled() { return null; }
    public java.lang.Object accountHolderBinding;
    public java.lang.Object accountSourceBinding;
    public java.lang.Object alternateFactoryInputProvider;
    public java.lang.Object apiConfigProvider;
    public java.lang.Object authClientProvider;
    public java.lang.Object authConfigProvider;
    public java.lang.Object booleanSourceProvider;
    public java.lang.Object clientTrackerProvider;
    public java.lang.Object colorUtilBinding;
    public java.lang.Object commandServiceBinding;
    public unnamed.buab commentInputProvider;
    public java.lang.Object configStoreProvider;
    public java.lang.Object contextResourcesProvider;
    public java.lang.Object contextServiceProvider;
    public unnamed.buab coordinatorExtraProvider;
    public java.lang.Object elementsCacheProvider;
    public java.lang.Object errorLoggerBinding;
    public java.lang.Object exposureStateProvider;
    public java.lang.Object extensionSupportBinding;
    public java.lang.Object firstWrapperProvider;
    public java.lang.Object interactionTargetProvider;
    public java.lang.Object keyStoreProvider;
    public java.lang.Object lazyFactoryInputProvider;
    public java.lang.Object listHolderProvider;
    public java.lang.Object listSourceProvider;
    public java.lang.Object mediaShareDepsBinding;
    public java.lang.Object optionsProvider;
    public java.lang.Object overlayStoreProvider;
    public java.lang.Object playbackControllerBinding;
    public java.lang.Object playerListenerProvider;
    public unnamed.buab providerAdapterSource;
    public java.lang.Object queueSourceProvider;
    public java.lang.Object recorderStoreProvider;
    public java.lang.Object requestCoordinatorProvider;
    public java.lang.Object resourceBinding;
    public java.lang.Object resourceConfigProvider;
    public java.lang.Object resourceSourceProvider;
    public java.lang.Object rootComponent;
    public unnamed.bwls searchSessionProvider;
    public java.lang.Object secondWrapperProvider;
    public java.lang.Object serviceBinding;
    public java.lang.Object serviceFacadeBinding;
    public java.lang.Object sessionObjectProvider;
    public java.lang.Object sharedClockSourceProvider;
    public java.lang.Object sharedRequestOptionsProvider;
    public java.lang.Object shortsCreationHelperProvider;
    public java.lang.Object simulatorConfigBinding;
    public java.lang.Object thirdWrapperProvider;
    public unnamed.buab timerInputProvider;
    public java.lang.Object trackerConfigProvider;
    public java.lang.Object trackerProvider;
    public java.lang.Object transitionSourceBinding;
    public java.lang.Object transportFactoryBinding;
    public <R> R acornCommandHandler() { return null; }
    public unnamed.FrozenMap buildFeatureMap() { return null; }
    public unnamed.CaptionSource captionSource() { return null; }
    public unnamed.ConfigCallback configCallback() { return null; }
    public java.util.Set configSet() { return null; }
    public <R> R create() { return null; }
    public <R> R createConfigSource() { return null; }
    public <R> R createPlaybackOptions() { return null; }
    public <R> R deviceInfo() { return null; }
    public <R> R dispatchOption() { return null; }
    public java.util.Set eventSet() { return null; }
    public java.lang.Boolean featureEnabled() { return null; }
    public <R> R getDataPlanReporter() { return null; }
    public <R> R getDataPlanStore() { return null; }
    public <R> R getEventStore() { return null; }
    public java.lang.Boolean getFeatureFlag() { return null; }
    public <R> R getOverlayPolicy() { return null; }
    public <R> R getResourceCache() { return null; }
    public <R> R getResourceLoader() { return null; }
    public java.util.Map getTrackerMap() { return null; }
    public java.util.Map getVersionMap() { return null; }
    public void inject(unnamed.InjectedTarget a0) {}
    public <R> R isHelperEnabled() { return null; }
    public <R> R isPlayerServiceEnabled() { return null; }
    public <R> R isSessionFactoryEnabled() { return null; }
    public <R> R primaryOption() { return null; }
    public <R> R secondaryOption() { return null; }
    public <R> R serviceHub() { return null; }
    public <R> R sharedInstance() { return null; }
    public <R> R sharedOption() { return null; }
}
