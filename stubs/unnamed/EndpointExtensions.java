// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointExtensions {
    public static unnamed.CommandMessage endpoint;
    public static java.lang.Object loggingDirectives;
    public static byte trackingParams;
}
