// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSnapshotSource {
    public unnamed.PlaybackRequest getConfig() { return null; }
}
