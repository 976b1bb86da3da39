// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteScanController {
    public unnamed.PlayerConfigHolder config;
    public unnamed.AudioRouteProvider routeProvider;
    public java.lang.Object scanFuture;
    public unnamed.SettingsFetcher taskRunner;
    public unnamed.azoo getListeners() { return null; }
}
