// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuHolder {
    public static unnamed.MenuHolder DEFAULT_INSTANCE = new unnamed.MenuHolder();
    public unnamed.ChannelMenuWrapper menu;
    public int menuCase;
    public unnamed.InlineMenuItem menuItem;
}
