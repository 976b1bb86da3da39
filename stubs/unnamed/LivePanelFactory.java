// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LivePanelFactory {
    public unnamed.InstanceProvider accessibilityStateProvider;
    public unnamed.InstanceProvider appConfigProvider;
    public unnamed.InstanceProvider appStateProvider;
    public unnamed.InstanceProvider backgroundWorkerProvider;
    public unnamed.InstanceProvider configHolderProvider;
    public unnamed.ValueProvider contextProvider;
    public unnamed.buab featureFlagsProvider;
    public unnamed.buab flagReaderProvider;
    public unnamed.buab hostActivityProvider;
    public unnamed.InstanceProvider interceptorProvider;
    public unnamed.InstanceProvider lazyControllerProvider;
    public unnamed.InstanceProvider lazyRendererProvider;
    public unnamed.InstanceProvider loadTriggerProvider;
    public unnamed.Binding loggerSourceProvider;
    public unnamed.InstanceProvider mediaEngineProvider;
    public unnamed.InstanceProvider overlayFlagReaderProvider;
    public unnamed.InstanceProvider panelFlagReaderProvider;
    public unnamed.InstanceProvider panelHelperProvider;
    public unnamed.InstanceProvider presenterProvider;
    public unnamed.InstanceProvider resourceResolverProvider;
    public unnamed.buab secondFlagReaderProvider;
    public unnamed.InstanceProvider serviceHubProvider;
    public unnamed.InstanceProvider settingsParserProvider;
    public unnamed.buab thirdFlagReaderProvider;
    public unnamed.InstanceProvider visibilityStateProvider;
    public <R> R createPanel(java.lang.Object a0) { return null; }
    public <R> R createHelper(java.lang.Object a0) { return null; }
    public <R> R createPreference() { return null; }
}
