// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteConnector {
    public unnamed.EntityStoreFactory requestFactory;
    public void connect(Object a0, Object a1) { }
}
