// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageSnapshot {
    public long getUsedBytes(boolean a0) { return 0L; }
}
