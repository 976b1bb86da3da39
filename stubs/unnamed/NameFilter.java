// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NameFilter implements java.util.function.Predicate {
    public java.lang.Object namePart;
    public NameFilter() {}
    public NameFilter(java.lang.String a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
