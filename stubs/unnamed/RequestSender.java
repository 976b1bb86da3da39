// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSender {
    public unnamed.RequestClient client;
    public java.util.concurrent.Executor executor;
    public <R> R send(java.lang.Object a0) { return null; }
    public <R> R send(unnamed.RequestBuilder a0) { return null; }
    public <R> R send(unnamed.RequestPayload a0, java.util.Map a1, boolean a2) { return null; }
    public <R> R send(unnamed.RequestPayload a0, unnamed.FrozenMap a1, boolean a2) { return null; }
}
