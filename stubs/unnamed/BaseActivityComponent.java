// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseActivityComponent {
    public unnamed.buab badgeSourceProvider;
    public unnamed.Factory commandDispatcherProvider;
    public java.lang.Object composeActionFactory;
    public unnamed.buab composeModeProvider;
    public java.lang.Object composeResultFactory;
    public java.lang.Object composeStateFactory;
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
    public java.lang.Object queueFactory;
    public unnamed.buab resourceCacheProvider;
    public unnamed.InstanceProvider restrictionsProvider;
    public unnamed.buab saveSegmentParamsProvider;
    public unnamed.buab schedulerProvider;
    public unnamed.buab scopeConfigProvider;
    public unnamed.buab scopeProviderFactory;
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
    public void initialize13() {}
    public void initialize14() {}
    public void initialize15() {}
    public void initialize16() {}
    public void initialize2() {}
    public void initialize3() {}
    public void initialize4() {}
    public void initialize5() {}
    public void initialize6() {}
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
}
