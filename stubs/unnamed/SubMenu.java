// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubMenu {
    public static unnamed.SubMenu DEFAULT_INSTANCE = new unnamed.SubMenu();
    public unnamed.bbxp renderer;
}
