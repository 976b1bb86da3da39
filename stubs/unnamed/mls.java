// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mls implements java.util.function.Predicate {
    public mls() {}
    public mls(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
