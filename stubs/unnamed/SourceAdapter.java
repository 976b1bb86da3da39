// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceAdapter {
    public SourceAdapter() {}
    public SourceAdapter(unnamed.ExperimentFlagsSource a0) {}
}
