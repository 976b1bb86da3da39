// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RouteListener {
    default void onReady() {}
    default void onRouteChanged(boolean p0) {}
}
