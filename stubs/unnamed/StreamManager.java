// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamManager {
    public <R> R connect() { return null; }
    public com.google.common.util.concurrent.ListenableFuture prepare() { return null; }
    public void release() {}
    public void stop() {}
}
