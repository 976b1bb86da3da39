// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchEndpointExtension {
    public static unnamed.SearchEndpointExtension EXTENSION = new unnamed.SearchEndpointExtension();
    public static unnamed.ExtensionKey searchEndpoint;
}
