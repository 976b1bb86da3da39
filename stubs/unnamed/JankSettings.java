// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JankSettings {
    public static unnamed.JankSettingsBuilder builder() { return null; }
}
