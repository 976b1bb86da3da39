// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateDataStore {
    public <R> R read() { return null; }
    public com.google.common.util.concurrent.ListenableFuture update(unnamed.ContentRequest a0) { return null; }
}
