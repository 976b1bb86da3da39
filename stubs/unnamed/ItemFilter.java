// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFilter {
    public int flags;
    public ItemFilter() {}
    public ItemFilter(int a0) {}
}
