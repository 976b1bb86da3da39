// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterWrapper extends unnamed.IndexedPredicate {
    public FilterWrapper() {}
    public FilterWrapper(java.lang.Object a0, int a1) {}
    public FilterWrapper(java.util.Set a0, int a1) {}
    public FilterWrapper(unnamed.LibraryFilter a0, int a1) {}
}
