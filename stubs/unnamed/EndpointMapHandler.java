// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointMapHandler {
    public <R> R handleEndpoint(unnamed.InnertubeEndpoint a0, java.util.Map a1) { return null; }
}
