// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageSnapshotLoader {
    public long defaultTotalMb;
    public long overrideMb;
    public float ratio;
    public unnamed.buab registryProvider;
    public unnamed.StorageInfo storageInfo;
    public boolean useExternal;
}
