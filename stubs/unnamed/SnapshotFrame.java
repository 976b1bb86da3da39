// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotFrame {
    public j$.time.Duration timestamp;
}
