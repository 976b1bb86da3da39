// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerSettings {
    public static unnamed.TimerSettingsBuilder builder() { return null; }
    public boolean isActive() { return false; }
    public static <R> R toBuilder() { return null; }
}
