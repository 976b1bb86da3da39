// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationHandler {
    public unnamed.SettingsSyncController settingsController;
    public unnamed.CommandRouter target;
}
