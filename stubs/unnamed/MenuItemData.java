// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemData extends unnamed.bbxp {
    public static unnamed.bbxp DEFAULT_INSTANCE = new unnamed.MenuItemData();
    public unnamed.ExtensibleMessage command;
}
