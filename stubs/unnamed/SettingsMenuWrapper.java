// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMenuWrapper {
    public static unnamed.SettingsMenuWrapper DEFAULT_INSTANCE = new unnamed.SettingsMenuWrapper();
    public java.lang.Object value;
    public int valueCase;
}
