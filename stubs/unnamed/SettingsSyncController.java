// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSyncController {
    public unnamed.ExperimentSource config;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object pendingSettings;
    public java.lang.Object pendingTitle;
    public unnamed.ExperimentsProvider store;
    public java.lang.Object subscription;
}
