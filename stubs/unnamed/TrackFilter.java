// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackFilter implements java.util.function.Predicate {
    public TrackFilter() {}
    public TrackFilter(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
