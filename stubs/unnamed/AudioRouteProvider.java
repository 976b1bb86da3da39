// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioRouteProvider {
    public <R> R getRoutes(boolean a0) { return null; }
    public <R> R observeRoutes() { return null; }
}
