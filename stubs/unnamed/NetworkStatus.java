// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStatus extends unnamed.ConfigProvider {
    public unnamed.NetworkState getState() { return null; }
    public boolean isConnected() { return false; }
}
