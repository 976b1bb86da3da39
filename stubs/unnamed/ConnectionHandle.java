// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionHandle extends unnamed.PlatypusOnlineCache {
    public <R> R isConnected() { return null; }
}
