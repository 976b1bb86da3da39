// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigLoadCoordinator {
    public ConfigLoadCoordinator() { }
    public ConfigLoadCoordinator(unnamed.ConfigLoader a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, unnamed.LoadTracker a3, unnamed.ExperimentFlagReader a4) { }
}
