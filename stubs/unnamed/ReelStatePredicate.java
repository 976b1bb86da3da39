// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelStatePredicate {
    public ReelStatePredicate() {}
    public ReelStatePredicate(int a0) {}
}
