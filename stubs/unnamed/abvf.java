// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abvf implements java.util.function.Predicate {
    public abvf() {}
    public abvf(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
