// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupStateFilter extends unnamed.StatePredicate {
    public StartupStateFilter() {}
    public StartupStateFilter(int a0) {}
}
