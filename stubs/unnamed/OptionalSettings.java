// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalSettings extends unnamed.ThemeSettingsHolder {
    public static unnamed.OptionalSettings DEFAULT_INSTANCE = new unnamed.OptionalSettings();
    public unnamed.LimitsHolder limitsHolder;
}
