// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsController {
    public SettingsController() {}
    public SettingsController(unnamed.PlayerSession a0, unnamed.PlayerFlags a1, unnamed.PlayerIntegration a2, unnamed.SettingsRepository a3) {}
}
