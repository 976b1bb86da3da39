// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentRegistry {
    public ExperimentRegistry() {}
    public ExperimentRegistry(unnamed.ExperimentStore a0) {}
}
