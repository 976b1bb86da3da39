// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityStateStore {
    public unnamed.SettingsState getState() { return null; }
}
