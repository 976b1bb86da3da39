// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatestCombiner {
    public LatestCombiner() {}
    public LatestCombiner(int a0) {}
}
