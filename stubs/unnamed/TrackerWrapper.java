// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerWrapper {
    public TrackerWrapper() {}
    public TrackerWrapper(unnamed.buab a0) {}
}
