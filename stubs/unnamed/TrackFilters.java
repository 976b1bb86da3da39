// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackFilters implements java.util.function.Predicate {
    public TrackFilters() {}
    public TrackFilters(java.lang.String a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
