// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTypeFilter extends unnamed.Predicate {
    public ItemTypeFilter() {}
    public ItemTypeFilter(int a0) {}
}
