// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qss implements java.util.function.Predicate {
    public qss() {}
    public qss(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
