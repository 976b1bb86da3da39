// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class athk implements java.util.function.Predicate {
    public boolean test(java.lang.Object a0) { return false; }
    public athk() {}
    public athk(unnamed.Scope a0, int a1) {}
    public athk(java.lang.Object a0, java.lang.Object a1) {}
}
