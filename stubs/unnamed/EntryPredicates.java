// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPredicates {
    public EntryPredicates() {}
    public EntryPredicates(java.lang.Object a0, java.lang.Object a1) {}
}
