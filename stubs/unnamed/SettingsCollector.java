// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsCollector {
    public SettingsCollector() {}
    public SettingsCollector(unnamed.FlagRef a0, unnamed.FlagRef a1, unnamed.FlagRef a2, unnamed.CompositionHolder a3) {}
}
