// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueFilter implements java.util.function.Predicate {
    @Override public boolean test(java.lang.Object a0) { return false; }
    public ValueFilter() {}
    public ValueFilter(int a0) {}
}
