// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMaps {
    public unnamed.bbyx b;
    public unnamed.bbyx c;
    public SettingsMaps() {}
    public SettingsMaps(unnamed.azns a0, unnamed.azns a1, unnamed.SettingsCallback a2) {}
    public static <R> R toBuilder() { return null; }
}
