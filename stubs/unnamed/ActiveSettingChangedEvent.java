// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveSettingChangedEvent {
    public unnamed.SettingsHost host;
    public unnamed.CropSettings settings;
}
