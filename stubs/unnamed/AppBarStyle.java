// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarStyle {
    public unnamed.azoo menuItems;
    public int style;
}
