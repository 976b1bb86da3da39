// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHandle {
    public RequestHandle() {}
    public RequestHandle(j$.util.concurrent.ConcurrentHashMap a0, unnamed.Endpoint a1, com.google.common.util.concurrent.ListenableFuture a2, java.lang.Object a3) {}
    public RequestHandle(j$.util.concurrent.ConcurrentHashMap a0, unnamed.Endpoint a1, java.lang.Object a2, java.lang.Object a3) {}
}
