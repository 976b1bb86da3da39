// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigItem {
    public static unnamed.ConfigItem DEFAULT_INSTANCE = new unnamed.ConfigItem();
    public int bits;
    public java.lang.Object stateStream;
    public static unnamed.AccessibilityLabel value;
}
