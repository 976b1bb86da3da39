// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplicationGraph {
    public unnamed.buab currentAccountSupplier;
    public java.lang.Object dismissCommandHandler;
    public unnamed.buab downloadBinding;
    public java.lang.Object engagementComponent;
    public java.lang.Object feedComponent;
    public java.lang.Object feedbackCommandHandler;
    public unnamed.buab globalExperiments;
    public java.lang.Object guideComponent;
    public java.lang.Object layoutComponent;
    public java.lang.Object logEventCommandHandler;
    public java.lang.Object navigationCommandHandler;
    public java.lang.Object offlineComponent;
    public unnamed.buab openUrlCommandHandler;
    public java.lang.Object overlayComponentBinding;
    public java.lang.Object panelComponent;
    public java.lang.Object playlistEditCommandHandler;
    public unnamed.buab scopeHolder;
    public unnamed.buab screenRegistry;
    public java.lang.Object shareCommandHandler;
    public java.lang.Object sheetComponent;
    public java.lang.Object signalCommandHandler;
    public java.lang.Object subscribeCommandHandler;
    public java.lang.Object updateStateCommandHandler;
    public unnamed.SystemUiOptions systemUiOptions() { return null; }
    public unnamed.buab clickTrackerProvider;
    public unnamed.InstanceProvider miniPlayerStateProvider;
    public unnamed.Binding overlayBinding;
    public unnamed.ScopedProvider alternateNetworkPolicyProvider;
    public unnamed.Binding apiBinding;
    public unnamed.buab apiConfigProvider;
    public java.lang.Object cachedClockModule;
    public java.lang.Object cachedClockSourceProvider;
    public unnamed.buab clientConfigProvider;
    public unnamed.buab clientTrackerProvider;
    public java.lang.Object clockModule;
    public java.lang.Object clockSourceProvider;
    public unnamed.buab colorUtilsProvider;
    public unnamed.buab commentStoreProvider;
    public unnamed.buab componentHolderBinding;
    public java.lang.Object componentSourceProvider;
    public java.lang.Object componentTargetProvider;
    public unnamed.buab configBinding;
    public unnamed.buab configFactoryProvider;
    public java.lang.Object contextSetProvider;
    public java.lang.Object defaultClockModule;
    public java.lang.Object defaultClockSourceProvider;
    public unnamed.buab defaultFlagsProvider;
    public unnamed.ScopedProvider defaultNetworkPolicyProvider;
    public unnamed.buab deferredConfigReaderBinding;
    public unnamed.buab dispatcherInputProvider;
    public unnamed.buab dispatcherOutputProvider;
    public unnamed.buab eventSinkBinding;
    public java.lang.Object executorBinding;
    public unnamed.buab exposureStateProvider;
    public unnamed.buab extraEntryProvider;
    public unnamed.BindingProvider fallbackProviderBinding;
    public java.lang.Object fontConfigInputProvider;
    public unnamed.buab gmsConfigReaderBinding;
    public unnamed.buab handlerSetSourceProvider;
    public unnamed.buab loaderSourceProvider;
    public unnamed.buab loaderTargetProvider;
    public unnamed.buab metricsConfigProvider;
    public unnamed.buab metricsFilterProvider;
    public unnamed.buab metricsRecorderProvider;
    public unnamed.buab metricsSinkProvider;
    public unnamed.buab metricsTargetProvider;
    public unnamed.buab playlistRepositoryBinding;
    public unnamed.buab primaryEntryProvider;
    public unnamed.buab primaryHandlerSetProvider;
    public unnamed.BindingProvider primaryProviderBinding;
    public unnamed.buab processConfigBinding;
    public unnamed.buab profileHolderProvider;
    public unnamed.buab recorderStoreProvider;
    public unnamed.buab registrationProvider;
    public unnamed.buab restartJobBinding;
    public java.lang.Object searchExtraProvider;
    public unnamed.buab searchSourceProvider;
    public unnamed.buab searchTargetProvider;
    public unnamed.buab secondaryEntryProvider;
    public java.lang.Object secondaryExposureProvider;
    public unnamed.buab secondaryHandlerSetProvider;
    public unnamed.buab secondaryRegistrationProvider;
    public unnamed.Binding sessionBinding;
    public unnamed.InstanceProvider sessionFactoryBinding;
    public unnamed.buab sessionHistoryProvider;
    public unnamed.buab sessionInputProvider;
    public unnamed.buab sessionSinkProvider;
    public unnamed.InstanceProvider settingsSourceBinding;
    public unnamed.buab stateTaskSourceProvider;
    public unnamed.buab stateTaskTargetProvider;
    public unnamed.buab syncConfigBinding;
    public unnamed.buab syncStateBinding;
    public java.lang.Object syncletsProvider;
    public java.lang.Object tertiaryExposureProvider;
    public java.lang.Object trackerClientBinding;
    public unnamed.InstanceProvider trackerDepsBinding;
    public unnamed.buab trackerSettingsBinding;
    public unnamed.buab trackingEnabledBinding;
    public java.lang.Object typefaceInputProvider;
    public unnamed.buab viewSourceProvider;
    public unnamed.buab viewTargetProvider;
    public unnamed.buab watchdogStateProvider;
    public <R> R accountEntry() { return null; }
    public <R> R backgroundTracker() { return null; }
    public <R> R clientTracker() { return null; }
    public java.util.Set contextSet() { return null; }
    public <R> R coreElement() { return null; }
    public static java.util.Set createEmptyUnmodifiableSet() { return null; }
    public <R> R createFirstTrackerEntry() { return null; }
    public unnamed.PolicyProvider createPolicyProvider() { return null; }
    public <R> R createRetryPolicy() { return null; }
    public <R> R createSecondTrackerEntry() { return null; }
    public unnamed.HandlerDelegate defaultDelegate() { return null; }
    public <R> R defaultEntry() { return null; }
    public <R> R detailEntry() { return null; }
    public void ensureInitialized() {}
    public <R> R eventPolicy() { return null; }
    public <R> R extraElement() { return null; }
    public unnamed.HandlerDelegate fallbackDelegate() { return null; }
    public <R> R fallbackEntry() { return null; }
    public <R> R fallbackOption() { return null; }
    public unnamed.FontConfig fontConfig() { return null; }
    public <R> R footerEntry() { return null; }
    public unnamed.ChannelConfig getChannelConfig() { return null; }
    public unnamed.ExperimentFlags2 getPrimarySessionFlags() { return null; }
    public unnamed.ExperimentFlags2 getSecondarySessionFlags() { return null; }
    public <R> R headerEntry() { return null; }
    public <R> R historyEntry() { return null; }
    public <R> R listEntry() { return null; }
    public unnamed.MediaSessionHolder mediaSessionHolder() { return null; }
    public <R> R menuEntry() { return null; }
    public unnamed.NotificationLogger notificationLogger() { return null; }
    public <R> R optionalElement() { return null; }
    public unnamed.HandlerDelegate primaryDelegate() { return null; }
    public <R> R primaryOption() { return null; }
    public <R> R searchEntry() { return null; }
    public unnamed.HandlerDelegate secondaryDelegate() { return null; }
    public <R> R settingsEntry() { return null; }
    public java.util.Map syncletConfigMap() { return null; }
    public java.util.Map syncletMap() { return null; }
    public <R> R trackerSource() { return null; }
}
