// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointMessage {
    public int bits;
    public unnamed.NavigationEndpoint endpoint;
    public java.lang.String id;
    public int type;
}
