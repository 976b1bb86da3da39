// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationMenuItem extends unnamed.OverlayItem {
    public CreationMenuItem() {}
    public CreationMenuItem(java.lang.String a0, java.lang.Object a1, unnamed.MenuItemTag a2, boolean a3, java.lang.Object a4, unnamed.CellState a5, int a6) {}
}
