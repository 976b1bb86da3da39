// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HsdpServiceConnector {
    public java.util.Collection clients;
    public unnamed.RemoteProxy service;
    public HsdpServiceConnector() {}
    public HsdpServiceConnector(android.content.Context a0, java.lang.String a1, android.content.Intent a2, unnamed.ConnectorOptions a3) {}
    public void disconnect() {}
    public <R> R enqueue(unnamed.ServiceCallRunnable a0) { return null; }
    public <R> R getHandler() { return null; }
}
