// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointCell {
    public unnamed.NavigationEndpoint endpoint;
}
