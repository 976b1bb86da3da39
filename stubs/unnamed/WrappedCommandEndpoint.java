// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedCommandEndpoint {
    public static unnamed.WrappedCommandEndpoint EXTENSION;
    public unnamed.CardExtra payload;
    public int payloadCase;
}
