// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscoveredScreen extends unnamed.Screen {
    public boolean isConnected() { return false; }
}
