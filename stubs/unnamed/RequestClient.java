// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestClient {
    public <R> R call(int a0, unnamed.CommandRequest a1, java.lang.Object a2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture fetch(java.lang.String a0) { return null; }
    public void prepare() {}
    public <R> R send(unnamed.ApiRequest a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5) { return null; }
    public <R> R send(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.ProtoBuilder a0, java.lang.String a1) { return null; }
    public <R> R set(java.lang.Object a0) { return null; }
    public <R> R set(unnamed.ConnectorClient a0) { return null; }
}
