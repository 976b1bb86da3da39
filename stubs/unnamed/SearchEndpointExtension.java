// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchEndpointExtension {
    public static unnamed.SearchEndpointExtension EXTENSION;
    public static unnamed.ExtensionKey searchEndpoint;
}
