// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DualEndpointCard {
    public unnamed.NavigationEndpoint primaryEndpoint;
    public unnamed.NavigationEndpoint secondaryEndpoint;
}
