// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRouteStatus {
    public boolean isConnected() { return false; }
    public <R> R isConnecting() { return null; }
}
