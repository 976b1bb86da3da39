// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEndpointProto {
    public static java.lang.Object browseEndpoint = new unnamed.ExtensionField();
}
