// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotInPredicate {
    public NotInPredicate() {}
    public NotInPredicate(unnamed.FrozenList a0, int a1) {}
}
