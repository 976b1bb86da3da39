// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestBridge {
    public unnamed.OfflineServiceEntityDispatcher dispatcher;
    public unnamed.RequestBuilder newRequest() { return null; }
}
