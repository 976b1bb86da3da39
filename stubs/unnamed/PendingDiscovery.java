// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingDiscovery {
    public <R> R resume() { return null; }
}
