// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondarySortOrder {
    public SecondarySortOrder() {}
    public SecondarySortOrder(int a0) {}
}
