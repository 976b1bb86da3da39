// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FactoryMatcher implements java.util.function.Predicate {
    public FactoryMatcher() {}
    public FactoryMatcher(unnamed.PanelContentRenderer a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
