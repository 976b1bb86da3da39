// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MatchPredicate implements java.util.function.Predicate {
    public MatchPredicate() {}
    public MatchPredicate(java.lang.Object a0, int a1) {}
    public MatchPredicate(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public boolean test(java.lang.Object a0) { return false; }
}
