// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedItemFilter {
    public TrackedItemFilter() {}
    public TrackedItemFilter(java.lang.Object a0, int a1) {}
}
