// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseStore {
    public void store(unnamed.BrowseResponse a0) {}
    public <R> R createResponse(java.lang.Object a0, unnamed.StreamSelection a1, unnamed.StreamSelection a2, java.lang.String a3) { return null; }
    public <R> R getOfflineResponse(java.lang.String a0, boolean a1, boolean a2) { return null; }
}
