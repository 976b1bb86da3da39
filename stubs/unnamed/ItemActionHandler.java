// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemActionHandler extends unnamed.MenuItemTag {
    public ItemActionHandler() {}
    public ItemActionHandler(java.lang.Object a0, java.lang.Object a1) {}
}
