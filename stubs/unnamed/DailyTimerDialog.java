// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DailyTimerDialog {
    public unnamed.EndpointHandler endpointHandler;
    public unnamed.DailyTimerSetting timerSetting;
    public static int toMinutes(unnamed.DurationPicker a0) { return 0; }
}
