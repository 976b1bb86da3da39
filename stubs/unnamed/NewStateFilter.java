// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NewStateFilter extends unnamed.StatePredicate {
    public NewStateFilter() {}
    public NewStateFilter(int a0) {}
}
