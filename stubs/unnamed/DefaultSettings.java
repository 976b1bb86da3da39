// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultSettings extends unnamed.ThemeSettings {
    public static unnamed.DefaultSettings DEFAULT = new unnamed.DefaultSettings();
    public static java.lang.Object defaultValue;
}
