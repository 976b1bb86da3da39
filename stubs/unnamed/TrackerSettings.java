// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerSettings {
    public TrackerSettings() {}
    public TrackerSettings(java.lang.Object a0) {}
}
