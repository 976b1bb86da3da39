// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskGroupRunner {
    public TaskGroupRunner() {}
    public TaskGroupRunner(java.util.concurrent.Executor a0, unnamed.FeatureConfig a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5) {}
}
