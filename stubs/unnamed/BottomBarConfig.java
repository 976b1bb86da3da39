// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarConfig {
    public static unnamed.BottomBarConfig DEFAULT_INSTANCE = new unnamed.BottomBarConfig();
    public int bitField;
    public unnamed.DefaultMessage message;
}
