// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryFilter implements java.util.function.Predicate {
    public EntryFilter() {}
    public EntryFilter(int a0) {}
    public EntryFilter(unnamed.IdSet a0, int a1) {}
    public boolean accepts(java.lang.Object a0) { return false; }
    public static <R> R matches(java.lang.Object a0) { return null; }
    public boolean test(java.lang.Object a0) { return false; }
}
