// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeTracker {
    public unnamed.TimeSettingsStore settingsStore;
    public unnamed.TimeSpentStore timeSpentStore;
    public <R> R getTimeSpent() { return null; }
    public boolean isTimerEnabled() { return false; }
}
