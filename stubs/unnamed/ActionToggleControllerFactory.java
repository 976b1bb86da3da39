// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionToggleControllerFactory {
    public java.lang.Object commandExecutorProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object eventBusProvider;
    public java.lang.Object featureConfigProvider;
    public java.lang.Object iconResolverProvider;
    public java.lang.Object metricsSinkProvider;
    public java.lang.Object preferencesProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object settingsStoreProvider;
}
