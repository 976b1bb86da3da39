// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsEntryPoint {
    public <R> R getSettings() { return null; }
    public <R> R settingsController() { return null; }
    public <R> R settingsHolder() { return null; }
    public <R> R settingsRepository() { return null; }
}
