// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostConnection {
    public unnamed.HostHandler handler;
    public boolean isConnected() { return false; }
}
