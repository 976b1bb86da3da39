// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncTransform {
    public SyncTransform() {}
    public SyncTransform(com.google.common.util.concurrent.ListenableFuture a0, int a1) {}
}
