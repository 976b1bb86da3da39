// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityRecordInput {
    public <R> R getExtras() { return null; }
    public unnamed.Metadata getMetadata() { return null; }
}
