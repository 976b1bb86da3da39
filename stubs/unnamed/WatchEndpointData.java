// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchEndpointData {
    public java.lang.String videoId;
}
