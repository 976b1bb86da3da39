// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackPredicate implements java.util.function.Predicate {
    public TrackPredicate() {}
    public TrackPredicate(int a0) {}
    public <R> R getItemCount() { return null; }
    public <R> R getItemGroups() { return null; }
    public <R> R removeItemGroup(int a0) { return null; }
    public boolean test(java.lang.Object a0) { return false; }
}
