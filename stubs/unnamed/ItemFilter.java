// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFilter implements java.util.function.Predicate {
    public int flags;
    public ItemFilter() {}
    public ItemFilter(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
