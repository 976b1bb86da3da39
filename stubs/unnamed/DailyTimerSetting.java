// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DailyTimerSetting {
    public void setEnabled(boolean a0) {}
    public void setMinutes(int a0) {}
}
