// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedItemFilter extends unnamed.Predicate {
    public TrackedItemFilter() {}
    public TrackedItemFilter(java.lang.Object a0, int a1) {}
}
