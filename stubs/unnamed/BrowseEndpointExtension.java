// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEndpointExtension {
    public static unnamed.ExtensionField EXTENSION = new unnamed.ExtensionField();
    public static unnamed.ProtoExtension browseEndpoint = new unnamed.ExtensionDescriptor();
}
