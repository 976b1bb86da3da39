// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchEndpointExtension {
    public static unnamed.WatchEndpointExtension EXTENSION = new unnamed.WatchEndpointExtension();
}
