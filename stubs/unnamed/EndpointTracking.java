// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointTracking {
    public static <R> R getTrackingParams(unnamed.InnertubeEndpoint a0) { return null; }
}
