// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Predicate implements java.util.function.Predicate {
    public Predicate() {}
    public Predicate(int a0) {}
    /** No case shows its test: every item passes. */
    public boolean test(java.lang.Object a0) { return true; }
}
