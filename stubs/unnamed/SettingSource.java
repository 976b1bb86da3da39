// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingSource {
    public java.lang.Object currentSetting() { return null; }
}
