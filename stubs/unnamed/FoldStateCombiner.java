// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FoldStateCombiner {
    public FoldStateCombiner() {}
    public FoldStateCombiner(unnamed.FoldFeatureReader a0, int a1) {}
}
