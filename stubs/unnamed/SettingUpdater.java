// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingUpdater extends unnamed.SettingsChange {
    public SettingUpdater() {}
    public SettingUpdater(boolean a0, int a1) {}
}
