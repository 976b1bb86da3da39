// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteSession {
    public static boolean active;
    public java.lang.Object controller;
    public java.lang.Object executor;
    public static java.lang.String key;
    public java.lang.Object routeId;
    public java.lang.Object store;
    public <R> R refresh() { return null; }
    public <R> R snapshot() { return null; }
}
