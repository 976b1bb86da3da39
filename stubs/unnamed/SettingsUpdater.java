// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsUpdater {
    public java.lang.Object executor;
    public java.lang.Object settingsStore;
}
