// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingController {
    public static void bind(unnamed.SettingsBundle a0, unnamed.TimeWatchedSetting a1) {}
    public <R> R getView() { return null; }
    public void onStateChanged(unnamed.ControllerState a0) {}
}
