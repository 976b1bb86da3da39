// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSchema {
    public static unnamed.SettingsSchema DEFAULT = new unnamed.SettingsSchema();
    public java.util.List sections;
}
