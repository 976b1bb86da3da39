// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotHelper {
    public void record(unnamed.CommandEndpoint a0, unnamed.PlayerResponse a1) {}
}
