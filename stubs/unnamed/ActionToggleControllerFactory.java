// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionToggleControllerFactory {
    public unnamed.InstanceProvider commandExecutorProvider;
    public unnamed.buab contextProvider;
    public unnamed.buab eventBusProvider;
    public unnamed.buab featureConfigProvider;
    public unnamed.buab iconResolverProvider;
    public unnamed.InstanceProvider metricsSinkProvider;
    public unnamed.InstanceProvider preferencesProvider;
    public unnamed.bwls schedulerProvider;
    public unnamed.buab settingsStoreProvider;
}
