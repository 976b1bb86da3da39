// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterPredicate {
    public FilterPredicate() {}
    public FilterPredicate(int a0) {}
}
