// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LivePanelFactory {
    public java.lang.Object accessibilityStateProvider;
    public java.lang.Object appConfigProvider;
    public java.lang.Object appStateProvider;
    public java.lang.Object backgroundWorkerProvider;
    public java.lang.Object configHolderProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object flagReaderProvider;
    public java.lang.Object hostActivityProvider;
    public java.lang.Object interceptorProvider;
    public unnamed.InstanceProvider lazyControllerProvider;
    public unnamed.InstanceProvider lazyRendererProvider;
    public java.lang.Object loadTriggerProvider;
    public java.lang.Object loggerSourceProvider;
    public java.lang.Object mediaEngineProvider;
    public java.lang.Object overlayFlagReaderProvider;
    public java.lang.Object panelFlagReaderProvider;
    public java.lang.Object panelHelperProvider;
    public java.lang.Object presenterProvider;
    public java.lang.Object resourceResolverProvider;
    public java.lang.Object secondFlagReaderProvider;
    public java.lang.Object serviceHubProvider;
    public java.lang.Object settingsParserProvider;
    public java.lang.Object thirdFlagReaderProvider;
    public java.lang.Object visibilityStateProvider;
}
