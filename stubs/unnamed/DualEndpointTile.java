// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DualEndpointTile {
    public java.lang.Object content;
    public int contentCase;
    public unnamed.NavigationEndpoint endpoint;
}
