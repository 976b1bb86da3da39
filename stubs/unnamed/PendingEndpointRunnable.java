// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingEndpointRunnable implements java.lang.Runnable {
    public void run() {}
    public PendingEndpointRunnable() {}
    public PendingEndpointRunnable(java.lang.Object a0, unnamed.PanelEndpoint a1, java.util.Map a2, int a3) {}
}
