// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectResolver {
    public Host context;
    public unnamed.AudioRouteProvider routeProvider;
    public unnamed.EventScheduler scheduler;
    public unnamed.PlayerController screen;
    public java.lang.Object subscription;
    public <R> R connect(unnamed.CastRoute a0, unnamed.MdxScreen a1, unnamed.CommandProto a2, unnamed.ConnectRequest a3, unnamed.RouteHint a4) { return null; }
    public void onConnectSkipped(unnamed.ConnectRequest a0) {}
    // context as CallbackDispatcher4 (its only reader) uses it: pipeline.observe() gives the route stream that ends in last().
    public static class Host { public Pipeline pipeline; }
    public static class Pipeline { public RouteStream observe() { return null; } }
    public static class RouteStream {
        public RouteStream transform(java.lang.Object a0) { return null; }
        public RouteStream map(java.lang.Object a0) { return null; }
        public unnamed.ConnectorStatus last() { return null; }
    }
}
