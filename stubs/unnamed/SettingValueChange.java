// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingValueChange {
    public SettingValueChange(boolean a0, unnamed.MediaSettingsHolder a1, java.lang.Object a2, java.lang.Object a3) {}
}
