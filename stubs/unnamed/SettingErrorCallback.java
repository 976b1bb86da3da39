// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingErrorCallback {
    public SettingErrorCallback() {}
    public SettingErrorCallback(java.lang.Object a0, int a1) {}
}
