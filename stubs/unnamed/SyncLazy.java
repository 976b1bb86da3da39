// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncLazy {
    public SyncLazy() {}
    public SyncLazy(unnamed.ConfigFunction a0) {}
}
