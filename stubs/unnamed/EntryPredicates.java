// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPredicates implements java.util.function.Predicate {
    public EntryPredicates() {}
    public EntryPredicates(java.lang.Object a0, java.lang.Object a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
