// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscoveredScreen {
    public <R> R isConnected() { return null; }
}
