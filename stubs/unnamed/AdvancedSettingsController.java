// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdvancedSettingsController extends unnamed.SettingsController {
    public unnamed.ListenerRegistry registry;
    public AdvancedSettingsController() {}
    public AdvancedSettingsController(unnamed.SchedulerSource a0, unnamed.PlayerSession a1, unnamed.PlayerFlags a2, unnamed.PlayerIntegration a3, unnamed.bwls a4, unnamed.SettingsRepository a5, unnamed.bveq a6) {}
}
