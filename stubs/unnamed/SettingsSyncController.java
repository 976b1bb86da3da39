// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSyncController {
    public unnamed.ExperimentSource config;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object pendingSettings;
    public java.lang.Object pendingTitle;
    public unnamed.ExperimentsProvider store;
    public java.lang.Object subscription;
    public SettingsSyncController() {}
    public SettingsSyncController(unnamed.SettingsStore a0, unnamed.RequestQueue a1, unnamed.FeatureSet a2, unnamed.ScreenTracker a3, unnamed.InteractionTracker a4, unnamed.ConsentManager a5, unnamed.ExperimentFlags a6, unnamed.DispatcherContext a7, unnamed.TaskScope a8) {}
}
