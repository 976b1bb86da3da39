// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedCommandEndpoint {
    public static unnamed.WrappedCommandEndpoint EXTENSION = new unnamed.WrappedCommandEndpoint();
    public java.lang.Object payload;
    public int payloadCase;
}
