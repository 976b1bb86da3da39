// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineCommandHandler {
    public unnamed.SettingsSyncController settingsController;
    public unnamed.SecondaryTarget target;
}
