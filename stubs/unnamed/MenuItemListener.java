// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemListener {
    public void onItemSelected(unnamed.MenuItemModel a0) {}
}
