// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointLogging {
    public static unnamed.SkipButtonStateBuilder from(unnamed.Endpoint a0) { return null; }
}
