// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsEntryPoint {
    public <R> R getSettings() { return null; }
    public <R> R settingsRepository() { return null; }
}
