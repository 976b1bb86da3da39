// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsPageArgs {
    public static unnamed.SettingsPageArgs DEFAULT_INSTANCE = new unnamed.SettingsPageArgs();
}
