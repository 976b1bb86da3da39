// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamServices {
    public unnamed.NavigationEndpoint endpoint;
    public java.lang.Object requestFactory;
    public unnamed.RequestDispatcherCap3 service;
}
