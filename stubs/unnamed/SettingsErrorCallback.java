// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsErrorCallback {
    public SettingsErrorCallback() {}
    public SettingsErrorCallback(java.lang.Object a0, int a1) {}
}
