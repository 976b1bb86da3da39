// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollableItem extends unnamed.FabItem {
    public ScrollableItem() {}
    public ScrollableItem(unnamed.ScrollBehavior a0) {}
}
