// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchingTaskRunner {
    public DispatchingTaskRunner() {}
    public DispatchingTaskRunner(unnamed.buab a0, unnamed.FeatureConfig a1, unnamed.buab a2, int a3) {}
}
