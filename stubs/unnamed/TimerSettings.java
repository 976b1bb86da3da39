// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerSettings {
    public static unnamed.TimerSettingsBuilder builder() { return null; }
    public <R> R isActive() { return null; }
    public static <R> R toBuilder() { return null; }
}
