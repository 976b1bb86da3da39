// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSettingsStore {
    public unnamed.EventStream observeSettings(java.lang.Object a0) { return null; }
}
