// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectorStatus {
    public static <R> R subscribe(unnamed.RouteFoundHandler a0, unnamed.ConnectErrorHandler a1) { return null; }
    public unnamed.ConnectorStatus timeout(long a0, java.util.concurrent.TimeUnit a1, unnamed.EventScheduler a2, java.lang.Object a3) { return null; }
}
