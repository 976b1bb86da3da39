// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticSettingHolder extends unnamed.SettingHolder {
    public StaticSettingHolder() {}
    public StaticSettingHolder(unnamed.AudioSettingModel a0) {}
    public StaticSettingHolder(unnamed.BooleanSettingEvent a0) {}
    public StaticSettingHolder(unnamed.PlaybackRateSetting a0) {}
    public StaticSettingHolder(unnamed.SettingEvent a0) {}
}
