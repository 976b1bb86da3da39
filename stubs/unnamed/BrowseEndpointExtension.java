// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEndpointExtension {
    public static unnamed.BrowseEndpointExtension EXTENSION;
    public static unnamed.ProtoExtension browseEndpoint;
}
