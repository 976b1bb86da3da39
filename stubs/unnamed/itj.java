// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class itj implements java.util.function.Predicate {
    public boolean test(java.lang.Object a0) { return false; }
    public itj() {}
    public itj(int a0) {}
}
