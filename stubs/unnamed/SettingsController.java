// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsController {
    public SettingsController() {}
    public SettingsController(unnamed.PlayerSession a0, unnamed.PlayerFlags a1, unnamed.PlayerIntegration a2, unnamed.SettingsRepository a3) {}
    public SettingsController(android.content.Context a0, unnamed.ExperimentsProvider a1, unnamed.ExperimentFlagReader a2, unnamed.PreferenceStore a3, unnamed.ExperimentFlagReader a4) {}
}
