// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointAction {
    public unnamed.NavigationEndpoint endpoint;
}
