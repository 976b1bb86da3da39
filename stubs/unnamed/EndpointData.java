// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointData implements unnamed.InteractionLogger {
    public static java.lang.String value;
}
