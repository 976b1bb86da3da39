// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectFilter implements java.util.function.Predicate {
    public EffectFilter() {}
    public EffectFilter(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
