// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsTask {
    public SettingsTask() {}
    public SettingsTask(unnamed.PrefsEventLogger a0, unnamed.AccountSettingPayloadProto a1) {}
    public void execute() {}
}
