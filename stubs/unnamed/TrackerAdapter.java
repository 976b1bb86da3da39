// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerAdapter {
    public TrackerAdapter() {}
    public TrackerAdapter(unnamed.Tracker a0) {}
}
