// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemLayoutInfo extends unnamed.LayoutInfo {
    public ItemLayoutInfo() {}
    public ItemLayoutInfo(int a0) {}
}
