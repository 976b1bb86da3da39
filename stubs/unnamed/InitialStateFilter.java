// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitialStateFilter extends unnamed.StatePredicate {
    public InitialStateFilter() {}
    public InitialStateFilter(int a0) {}
}
