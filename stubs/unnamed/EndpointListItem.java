// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointListItem {
    public unnamed.NavigationEndpoint endpoint;
}
