// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestQueue extends unnamed.InstantUpdatesClient {
    public int attempts;
    public java.util.Queue pending;
    public unnamed.LogQueue queue;
    public RequestQueue() {}
    public RequestQueue(unnamed.ServiceClient a0, java.lang.Object a1, unnamed.RequestContext a2, java.lang.String a3) {}
    public <R> R add(unnamed.NetworkRequest a0) { return null; }
    public void edit(unnamed.OptionItem a0) {}
    public void enqueue(unnamed.TokenCall a0) {}
    public unnamed.DownloadsRefreshTokenFactory forAccount(java.lang.Object a0) { return null; }
    public unnamed.Factory forIdentity(unnamed.Identity a0) { return null; }
    public <R> R release(unnamed.PendingRequest a0) { return null; }
    public void remove(unnamed.OptionItem a0) {}
    public void select(unnamed.OptionItem a0) {}
    public void unregister(unnamed.HelperSession a0) {}
}
