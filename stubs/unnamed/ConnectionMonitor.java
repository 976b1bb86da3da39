// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionMonitor {
    public boolean isConnected() { return false; }
    public boolean isEnabled() { return false; }
}
