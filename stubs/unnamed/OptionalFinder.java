// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalFinder implements java.util.function.Predicate {
    public OptionalFinder() {}
    public OptionalFinder(java.lang.Object a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
