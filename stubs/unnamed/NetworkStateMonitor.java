// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStateMonitor {
    public boolean isConnected() { return false; }
    public boolean isNetworkType(int a0) { return false; }
}
