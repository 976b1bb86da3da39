// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagPredicate {
    public FlagPredicate() {}
    public FlagPredicate(int a0) {}
}
