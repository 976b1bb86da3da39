// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityMonitor {
    public unnamed.EffectiveConnectionType getConnectionType() { return null; }
}
