// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterMatcher {
    public FilterMatcher() {}
    public FilterMatcher(unnamed.LibraryFilter a0, int a1) {}
}
