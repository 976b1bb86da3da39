// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsToggleState {
    public static boolean enabled;
}
