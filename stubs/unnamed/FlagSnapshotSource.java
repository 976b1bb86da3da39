// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSnapshotSource {
    public <R> R getConfig() { return null; }
}
