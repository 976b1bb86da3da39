// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkSnapshotProvider {
    public unnamed.DimensionsMessage snapshot() { return null; }
}
