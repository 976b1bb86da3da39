// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineServiceEntityDispatcher {
    public static void dispatch(unnamed.CommandMessage a0, java.util.Map a1) {}
    public static void dispatch(unnamed.Endpoint a0) {}
    public void send(unnamed.RequestBuilder a0, java.lang.Object a1) {}
}
