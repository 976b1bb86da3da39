// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsObserver {
    public SettingsObserver() {}
    public SettingsObserver(java.lang.Object a0, java.lang.Object a1) {}
}
