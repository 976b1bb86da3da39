// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeWatchedSetting {
    public TimeWatchedSetting() {}
    public TimeWatchedSetting(unnamed.EmptyList a0, boolean a1) {}
}
