// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainsFilter implements java.util.function.Predicate {
    public ContainsFilter() {}
    public ContainsFilter(java.util.List a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
