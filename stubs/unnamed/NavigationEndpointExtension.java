// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationEndpointExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.NavigationEndpointExtension EXTENSION = new unnamed.NavigationEndpointExtension();
}
