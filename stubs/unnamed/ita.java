// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ita implements java.util.function.IntPredicate {
    public ita() {}
    public ita(unnamed.aznl a0, int a1) {}
    public boolean test(int a0) { return false; }
}
