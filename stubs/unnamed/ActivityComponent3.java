// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityComponent3 {
    public unnamed.buab accountIdProvider;
    public java.lang.Object accountStateFactory;
    public unnamed.buab accountStoreProvider;
    public unnamed.buab actionSourceProvider;
    public unnamed.buab activityApiClientProvider;
    public unnamed.buab activityRefProvider;
    public unnamed.buab aliveHolderProvider;
    public unnamed.buab apiClientProvider;
    public unnamed.buab channelStateProvider;
    public unnamed.BindingProvider chipListProvider;
    public unnamed.buab commandRouterProvider;
    public java.lang.Object composeFactory;
    public unnamed.buab compositionInfoProvider;
    public unnamed.buab d;
    public java.lang.Object editorBinding;
    public unnamed.buab eventTrackerProvider;
    public unnamed.buab experimentsStoreProvider;
    public unnamed.buab fragmentExperimentFlagsProvider;
    public unnamed.buab itemLoaderConfigProvider;
    public unnamed.buab layoutStateProvider;
    public unnamed.buab liveChannelStateProvider;
    public unnamed.BindingProvider loaderTargetProvider;
    public java.lang.Object menuHostProvider;
    public java.lang.Object metadataStoreProvider;
    public unnamed.buab miniAppSessionProvider;
    public java.lang.Object overlayAnimatorProvider;
    public java.lang.Object overlayControllerProvider;
    public java.lang.Object overlayHostProvider;
    public java.lang.Object overlayLayoutProvider;
    public unnamed.buab pendingPurchaseSupportProvider;
    public unnamed.buab playbackSessionProvider;
    public unnamed.buab playerBridgeProvider;
    public unnamed.buab playerRequestHandlerProvider;
    public java.lang.Object primaryStoreProvider;
    public unnamed.buab profileStateProvider;
    public java.lang.Object profileViewProvider;
    public unnamed.buab registryHolderProvider;
    public java.lang.Object requestBindingProvider;
    public unnamed.buab riveStateFlowAdapterProvider;
    public java.lang.Object routeFactory;
    public unnamed.buab runtimeHostProvider;
    public unnamed.buab screenMetricsProvider;
    public java.lang.Object secondaryStoreProvider;
    public unnamed.buab serviceCallHolderProvider;
    public unnamed.buab serviceDep3Provider;
    public unnamed.buab serviceHubProvider;
    public unnamed.buab sessionAliveHolderProvider;
    public unnamed.buab sessionEntryProvider;
    public unnamed.buab settingsStateProvider;
    public unnamed.buab shortsComponentWrapperProvider;
    public unnamed.Provider switchSourceProvider;
    public unnamed.Provider switchTargetProvider;
    public unnamed.buab syncConfigProvider;
    public java.lang.Object timerControllerProvider;
    public unnamed.buab transactionManagerProvider;
    public unnamed.buab uiEnvironmentProvider;
    public unnamed.buab viewPoolProvider;
    public unnamed.buab viewportStateProvider;
    public ActivityComponent3() {}
    public ActivityComponent3(unnamed.AppComponent a0, unnamed.StoreKey a1) {}
    public <R> R getActionTracker() { return null; }
    public unnamed.ConfigHolder getDelayState() { return null; }
    public <R> R getDisplayHelper() { return null; }
    public <R> R getPairFlow() { return null; }
    public <R> R getRelayHelper() { return null; }
    public <R> R getResourceCache() { return null; }
    public <R> R getServiceCall() { return null; }
    public unnamed.PanelLayout panelLayout() { return null; }
}
