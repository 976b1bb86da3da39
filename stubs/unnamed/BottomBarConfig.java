// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarConfig {
    public static unnamed.BottomBarConfig DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.DefaultMessage message;
}
