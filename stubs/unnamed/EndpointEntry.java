// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointEntry {
    public unnamed.AltEndpoint altEndpoint;
    public int bitField0;
    public unnamed.MenuEndpoint menuEndpoint;
}
