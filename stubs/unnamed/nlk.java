// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nlk implements java.util.function.Predicate {
    public nlk() {}
    public nlk(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
