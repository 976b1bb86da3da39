// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionHandle extends unnamed.PlatypusOnlineCache {
    public boolean isConnected() { return false; }
}
