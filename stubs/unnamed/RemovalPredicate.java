// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemovalPredicate {
    public RemovalPredicate() {}
    public RemovalPredicate(unnamed.OverlayKind a0, int a1) {}
}
