// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SinkHolder {
    public unnamed.MessageSink sink;
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
    public unnamed.EndpointData lookup(java.lang.Object a0) { return null; }
}
