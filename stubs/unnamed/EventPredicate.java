// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventPredicate extends unnamed.IndexedPredicate {
    public EventPredicate() {}
    public EventPredicate(int a0) {}
    public EventPredicate(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
