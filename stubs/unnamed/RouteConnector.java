// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteConnector {
    public java.lang.Object requestFactory;
}
