// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphCheck implements java.util.function.Predicate {
    public GraphCheck() {}
    public GraphCheck(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
