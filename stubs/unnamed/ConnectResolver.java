// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectResolver {
    public android.content.Context context;
    public unnamed.AudioRouteProvider routeProvider;
    public unnamed.EventScheduler scheduler;
    public unnamed.PlayerController screen;
    public java.lang.Object subscription;
    public <R> R connect(unnamed.CastRoute a0, unnamed.MdxScreen a1, unnamed.CommandProto a2, unnamed.ConnectRequest a3, unnamed.RouteHint a4) { return null; }
    public void onConnectSkipped(unnamed.ConnectRequest a0) {}
}
