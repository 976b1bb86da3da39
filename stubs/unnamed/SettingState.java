// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingState {
    public static unnamed.SettingState UNKNOWN;
}
