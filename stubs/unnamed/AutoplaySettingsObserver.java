// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplaySettingsObserver {
    public AutoplaySettingsObserver() {}
    public AutoplaySettingsObserver(java.lang.Object a0) {}
}
