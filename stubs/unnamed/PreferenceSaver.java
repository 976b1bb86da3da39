// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceSaver {
    public static void save(java.lang.Object a0, unnamed.SettingsStore a1) {}
}
