// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeFilter implements java.util.function.Predicate {
    public TypeFilter() {}
    public TypeFilter(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
    public TypeFilter(java.lang.Object a0, java.lang.Object a1) {}
}
