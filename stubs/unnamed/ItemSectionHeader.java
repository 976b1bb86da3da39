// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSectionHeader extends unnamed.InlineMenuItem {
    public static unnamed.ByteString2 defaultInstance;
    public unnamed.MenuWrapper menu;
}
