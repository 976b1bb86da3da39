// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsFlagHolder {
    public SettingsFlagHolder() {}
    public SettingsFlagHolder(unnamed.SettingsStore a0, int a1) {}
}
