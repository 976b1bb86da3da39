// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InvalidationClient {
    public com.google.common.util.concurrent.ListenableFuture submit(unnamed.InvalidationRequest a0) { return null; }
}
