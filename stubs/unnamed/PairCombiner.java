// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairCombiner extends unnamed.BiFunctionAdapter {
    public PairCombiner() {}
    public PairCombiner(int a0) {}
    public PairCombiner(j$.util.Optional a0, int a1) {}
    public PairCombiner(unnamed.VisibilityState a0, int a1) {}
}
