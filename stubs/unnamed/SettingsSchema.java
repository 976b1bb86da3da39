// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSchema {
    public static unnamed.SettingsSchema DEFAULT;
    public java.util.List sections;
}
