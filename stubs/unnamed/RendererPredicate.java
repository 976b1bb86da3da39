// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererPredicate implements java.util.function.Predicate {
    public RendererPredicate() {}
    public RendererPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
