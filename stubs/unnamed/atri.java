// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atri implements java.util.function.Predicate {
    public atri(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
    public atri() {}
}
