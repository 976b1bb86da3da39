// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerConfig {
    public java.util.List entries;
    public java.lang.Object limit;
    public TrackerConfig() {}
    public TrackerConfig(unnamed.ApiConfig a0, unnamed.Tracker a1) {}
}
