// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncHelper {
    public com.google.common.util.concurrent.ListenableFuture sync(boolean a0) { return null; }
}
