// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointRow {
    public unnamed.NavigationEndpoint endpoint;
}
