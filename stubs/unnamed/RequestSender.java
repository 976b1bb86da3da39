// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSender extends unnamed.ChatSender {
    public unnamed.RequestClient client;
    public java.util.concurrent.Executor executor;
    public <R> R send(java.lang.Object a0) { return null; }
    public <R> R send(unnamed.RequestBuilder a0) { return null; }
    public <R> R send(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
