// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IpcManager {
    public com.google.common.util.concurrent.ListenableFuture sendRequest(unnamed.StartInfo a0, unnamed.IdentityIdSetView a1) { return null; }
}
