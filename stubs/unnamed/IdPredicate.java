// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdPredicate {
    public IdPredicate() {}
    public IdPredicate(int a0) {}
    public IdPredicate(long a0, int a1) {}
}
