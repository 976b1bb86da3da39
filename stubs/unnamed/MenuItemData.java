// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemData {
    public static unnamed.bbxp DEFAULT_INSTANCE;
    public unnamed.ExtensibleMessage command;
}
