// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeTracker {
    public java.lang.Object settingsStore;
    public java.lang.Object timeSpentStore;
    public <R> R getTimeSpent() { return null; }
    public <R> R isTimerEnabled() { return null; }
}
