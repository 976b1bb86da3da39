// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedMatcher implements java.util.function.Predicate {
    public IndexedMatcher() {}
    public IndexedMatcher(unnamed.ActionTargetProto a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
