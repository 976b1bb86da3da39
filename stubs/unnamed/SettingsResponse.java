// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsResponse {
    public static unnamed.SettingsResponse DEFAULT_INSTANCE;
}
