// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteSession {
    public static boolean active;
    public unnamed.PlaybackController controller;
    public java.util.concurrent.Executor executor;
    public static java.lang.String key;
    public java.lang.Object routeId;
    public unnamed.buab store;
    public <R> R refresh() { return null; }
    public <R> R snapshot() { return null; }
}
