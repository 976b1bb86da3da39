// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseActivityComponent {
    public unnamed.buab featureFlagsProvider;
    public unnamed.buab introsViewsProvider;
    public unnamed.OverlayController activityFactories() { return null; }
    public <R> R baseValues() { return null; }
    public <R> R channelStore() { return null; }
    public <R> R composeDefaults() { return null; }
    public <R> R composeOptions() { return null; }
    public <R> R composeState() { return null; }
    public unnamed.Factory durationFactory() { return null; }
    public unnamed.SubcomponentBuilder subcomponentBuilder() { return null; }
    public unnamed.EventStream extensionEvents() { return null; }
    public unnamed.EventStream extensionUpdates() { return null; }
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
    public unnamed.Component getInstanceFactory() { return null; }
    public unnamed.WidgetConfig widgetConfig() { return null; }
    public unnamed.EventStream widgetEvents() { return null; }
    public java.util.List widgetFilters() { return null; }
    public java.util.List widgetProviders() { return null; }
    public <R> R widgetSources() { return null; }
    public java.lang.Object widgetState() { return null; }
    public unnamed.EventStream widgetUpdates() { return null; }
}
