// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdPredicate implements j$.util.function.Predicate {
    public IdPredicate() {}
    public IdPredicate(int a0) {}
    public IdPredicate(long a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
