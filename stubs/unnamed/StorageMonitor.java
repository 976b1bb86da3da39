// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageMonitor {
    public com.google.common.util.concurrent.ListenableFuture observeLowDiskSpace() { return null; }
}
