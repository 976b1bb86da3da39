// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureSnapshotSource {
    public unnamed.FeatureSnapshot getSnapshot() { return null; }
}
