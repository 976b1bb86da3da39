// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuListAdapter {
    public unnamed.MenuModel menu;
}
