// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointBanner {
    public unnamed.NavigationEndpoint endpoint;
}
