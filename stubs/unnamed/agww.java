// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agww implements java.util.function.Predicate {
    public agww() {}
    public agww(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
