// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentGraph extends unnamed.ApplicationGraph {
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
    public unnamed.buab accountHolderBinding;
    public unnamed.buab accountSourceBinding;
    public java.lang.Object alternateFactoryInputProvider;
    public unnamed.buab authClientProvider;
    public unnamed.buab authConfigProvider;
    public java.lang.Object booleanSourceProvider;
    public unnamed.buab colorUtilBinding;
    public java.lang.Object commandServiceBinding;
    public unnamed.buab commentInputProvider;
    public unnamed.buab configStoreProvider;
    public unnamed.buab contextResourcesProvider;
    public unnamed.buab contextServiceProvider;
    public unnamed.buab coordinatorExtraProvider;
    public unnamed.buab elementsCacheProvider;
    public unnamed.buab errorLoggerBinding;
    public unnamed.buab extensionSupportBinding;
    public unnamed.buab firstWrapperProvider;
    public unnamed.buab interactionTargetProvider;
    public unnamed.buab keyStoreProvider;
    public java.lang.Object lazyFactoryInputProvider;
    public unnamed.buab listHolderProvider;
    public java.lang.Object listSourceProvider;
    public java.lang.Object mediaShareDepsBinding;
    public java.lang.Object optionsProvider;
    public unnamed.buab overlayStoreProvider;
    public unnamed.buab playbackControllerBinding;
    public unnamed.buab playerListenerProvider;
    public unnamed.buab providerAdapterSource;
    public unnamed.buab queueSourceProvider;
    public unnamed.buab requestCoordinatorProvider;
    public java.lang.Object resourceBinding;
    public unnamed.buab resourceConfigProvider;
    public unnamed.buab resourceSourceProvider;
    public unnamed.ActivityComponent2 rootComponent;
    public unnamed.bwls searchSessionProvider;
    public unnamed.buab secondWrapperProvider;
    public java.lang.Object serviceBinding;
    public unnamed.buab serviceFacadeBinding;
    public unnamed.buab sessionObjectProvider;
    public java.lang.Object sharedClockSourceProvider;
    public unnamed.buab sharedRequestOptionsProvider;
    public unnamed.buab shortsCreationHelperProvider;
    public unnamed.buab simulatorConfigBinding;
    public unnamed.buab thirdWrapperProvider;
    public unnamed.buab timerInputProvider;
    public unnamed.buab trackerConfigProvider;
    public unnamed.buab trackerProvider;
    public unnamed.buab transitionSourceBinding;
    public unnamed.buab transportFactoryBinding;
    public <R> R acornCommandHandler() { return null; }
    public unnamed.FrozenMap buildFeatureMap() { return null; }
    public unnamed.CaptionSource captionSource() { return null; }
    public unnamed.ConfigCallback configCallback() { return null; }
    public java.util.Set configSet() { return null; }
    public <R> R create() { return null; }
    public <R> R createConfigSource() { return null; }
    public <R> R createPlaybackOptions() { return null; }
    public unnamed.DeviceInfo deviceInfo() { return null; }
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
    public <R> R secondaryOption() { return null; }
    public <R> R serviceHub() { return null; }
    public <R> R sharedInstance() { return null; }
    public <R> R sharedOption() { return null; }
}
