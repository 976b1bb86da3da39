// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingEndpoint {
    public static unnamed.TrackingEndpoint DEFAULT_INSTANCE = new unnamed.TrackingEndpoint();
    public int typeCode;
    public static java.lang.Object value;
}
