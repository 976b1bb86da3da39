// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRouteStatus {
    public <R> R isConnected() { return null; }
    public <R> R isConnecting() { return null; }
}
