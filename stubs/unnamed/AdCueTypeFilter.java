// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdCueTypeFilter implements java.util.function.Predicate {
    public AdCueTypeFilter() {}
    public AdCueTypeFilter(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
