// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemCommand {
    public static unnamed.MenuItemCommand EXTENSION = new unnamed.MenuItemCommand();
    public int bitField;
    public java.lang.Object item;
    public int itemCase;
    public int menuType;
}
