// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pqi implements java.util.function.Predicate {
    public pqi() {}
    public pqi(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
