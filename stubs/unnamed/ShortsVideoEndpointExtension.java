// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsVideoEndpointExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsVideoEndpointExtension EXTENSION = new unnamed.ShortsVideoEndpointExtension();
}
