// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventRouter {
    public EventRouter() {}
    public EventRouter(java.lang.Object a0) {}
    public void route(unnamed.Event a0, unnamed.RouteListener a1) {}
}
