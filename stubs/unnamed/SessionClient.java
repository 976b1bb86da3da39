// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionClient {
    public <R> R fetchByUri(java.lang.Object a0, android.net.Uri a1) { return null; }
    public <R> R resolveSession(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public SessionClient() {}
    public SessionClient(java.lang.Object a0, java.lang.Object a1) {}
}
