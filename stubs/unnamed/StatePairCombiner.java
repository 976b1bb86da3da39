// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatePairCombiner {
    public StatePairCombiner() {}
    public StatePairCombiner(java.lang.Object a0) {}
}
