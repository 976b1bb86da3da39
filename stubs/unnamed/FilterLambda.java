// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterLambda implements java.util.function.Predicate {
    public FilterLambda() {}
    public FilterLambda(unnamed.FrozenMap a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
