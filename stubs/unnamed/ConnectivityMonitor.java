// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityMonitor {
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
    public unnamed.EffectiveConnectionType getConnectionType() { return null; }
    public unnamed.EventStream connectivityChanges() { return null; }
    public boolean isConnected() { return false; }
    public unnamed.NetworkStatus state() { return null; }
}
