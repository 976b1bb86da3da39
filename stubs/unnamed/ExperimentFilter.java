// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFilter {
    public ExperimentFilter() {}
    public ExperimentFilter(unnamed.ExperimentConfig a0) {}
}
