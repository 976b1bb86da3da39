// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildEndpointExtension {
    public static unnamed.ExtensionKey extension;
}
