// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingEntryPoint {
    public <R> R fileStore() { return null; }
    public <R> R trackingHelper() { return null; }
}
