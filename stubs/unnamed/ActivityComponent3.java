// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityComponent3 {
    public unnamed.buab accountIdProvider;
    public java.lang.Object accountStateFactory;
    public unnamed.buab accountStoreProvider;
    public unnamed.buab actionSourceProvider;
    public java.lang.Object activityApiClientProvider;
    public unnamed.buab activityRefProvider;
    public java.lang.Object aliveHolderProvider;
    public java.lang.Object apiClientProvider;
    public unnamed.Provider channelStateProvider;
    public unnamed.BindingProvider chipListProvider;
    public java.lang.Object commandRouterProvider;
    public java.lang.Object composeFactory;
    public java.lang.Object compositionInfoProvider;
    public java.lang.Object d;
    public java.lang.Object editorBinding;
    public java.lang.Object eventTrackerProvider;
    public java.lang.Object experimentsStoreProvider;
    public java.lang.Object fragmentExperimentFlagsProvider;
    public java.lang.Object itemLoaderConfigProvider;
    public java.lang.Object layoutStateProvider;
    public java.lang.Object liveChannelStateProvider;
    public unnamed.BindingProvider loaderTargetProvider;
    public java.lang.Object menuHostProvider;
    public java.lang.Object metadataStoreProvider;
    public java.lang.Object miniAppSessionProvider;
    public java.lang.Object overlayAnimatorProvider;
    public java.lang.Object overlayControllerProvider;
    public java.lang.Object overlayHostProvider;
    public java.lang.Object overlayLayoutProvider;
    public java.lang.Object pendingPurchaseSupportProvider;
    public java.lang.Object playbackSessionProvider;
    public java.lang.Object playerBridgeProvider;
    public java.lang.Object playerRequestHandlerProvider;
    public java.lang.Object primaryStoreProvider;
    public java.lang.Object profileStateProvider;
    public java.lang.Object profileViewProvider;
    public java.lang.Object registryHolderProvider;
    public java.lang.Object requestBindingProvider;
    public java.lang.Object riveStateFlowAdapterProvider;
    public java.lang.Object routeFactory;
    public unnamed.buab runtimeHostProvider;
    public java.lang.Object screenMetricsProvider;
    public java.lang.Object secondaryStoreProvider;
    public java.lang.Object serviceCallHolderProvider;
    public java.lang.Object serviceDep3Provider;
    public java.lang.Object serviceHubProvider;
    public java.lang.Object sessionAliveHolderProvider;
    public java.lang.Object sessionEntryProvider;
    public java.lang.Object settingsStateProvider;
    public java.lang.Object shortsComponentWrapperProvider;
    public unnamed.Provider switchSourceProvider;
    public unnamed.Provider switchTargetProvider;
    public java.lang.Object syncConfigProvider;
    public java.lang.Object timerControllerProvider;
    public java.lang.Object transactionManagerProvider;
    public java.lang.Object uiEnvironmentProvider;
    public java.lang.Object viewPoolProvider;
    public java.lang.Object viewportStateProvider;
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
