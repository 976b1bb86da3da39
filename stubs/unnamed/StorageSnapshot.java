// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageSnapshot {
    public <R> R getUsedBytes(boolean a0) { return null; }
}
