// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerPreferenceController {
    public java.lang.Object preference;
    public unnamed.DailyTimerSetting timerSetting;
    public <R> R refresh() { return null; }
    public void updateSummary(java.lang.Object a0, boolean a1) {}
}
