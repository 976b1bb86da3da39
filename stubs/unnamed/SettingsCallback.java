// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsCallback {
    public SettingsCallback() {}
    public SettingsCallback(java.lang.Object a0, int a1) {}
    public SettingsCallback(java.lang.Object a0, java.lang.Object a1) {}
    public void disable(java.lang.Object a0) {}
    public void enable() {}
}
