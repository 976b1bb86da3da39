// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferHandle {
    public com.google.common.util.concurrent.ListenableFuture getFuture() { return null; }
}
