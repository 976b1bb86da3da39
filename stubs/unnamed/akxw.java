// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akxw implements java.util.function.Predicate {
    public akxw() {}
    public akxw(java.lang.String a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
