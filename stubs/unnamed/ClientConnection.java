// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientConnection {
    public java.lang.Object connecting;
    public static unnamed.ApiKey key;
    public unnamed.OverlayManager manager;
    public unnamed.ClientService service;
    public void retry() {}
    public unnamed.RouteInfo currentRoute;
}
