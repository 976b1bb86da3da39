// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscoveryChecker {
    public unnamed.ExperimentSource config;
    public unnamed.NetworkSource connectionSource;
    public unnamed.buab enabledProvider;
    public java.lang.Object scheduler;
    public unnamed.PlayerController sessionState;
    public unnamed.ReadinessHolder streamHolder;
}
