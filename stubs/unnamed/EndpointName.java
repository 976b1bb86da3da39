// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointName {
    public static unnamed.EndpointName DEFAULT_INSTANCE = new unnamed.EndpointName();
    public int bitField0;
    public static java.lang.String value;
}
