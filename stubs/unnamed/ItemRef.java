// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRef extends unnamed.WorkListener {
    public void apply(unnamed.ExtrasBundle a0, unnamed.AppDailyTimerSetting a1) {}
    public void apply(unnamed.ExtrasBundle a0, unnamed.ShortsDailyTimerSetting a1) {}
    public void apply(unnamed.SettingsBundle a0, unnamed.TimeWatchedSetting a1) {}
}
