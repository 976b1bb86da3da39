// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedBrowseHandler {
    public boolean canHandle(java.lang.Object a0) { return false; }
    public <R> R fetchCached(unnamed.BrowseRequest a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.BrowseRequest findRequest(unnamed.BrowseCommand a0) { return null; }
    public void send(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
