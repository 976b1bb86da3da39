// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterMatcher implements java.util.function.Function {
    public FilterMatcher() {}
    public FilterMatcher(unnamed.LibraryFilter a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
