// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuidelineMatcher implements j$.util.function.Predicate {
    public GuidelineMatcher() {}
    public GuidelineMatcher(java.lang.Object a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
