// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscoveredScreen {
    public boolean isConnected() { return false; }
}
