// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsValue {
    public static unnamed.SettingsValue DEFAULT_INSTANCE = new unnamed.SettingsValue();
}
