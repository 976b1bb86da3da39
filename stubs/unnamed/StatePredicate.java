// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatePredicate implements java.util.function.Predicate {
    public StatePredicate() {}
    public StatePredicate(int a0) {}
    public static <R> R matches(java.lang.Object a0) { return null; }
    public boolean test(java.lang.Object a0) { return false; }
}
