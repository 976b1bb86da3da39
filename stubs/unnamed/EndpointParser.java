// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointParser {
    public static <R> R parse(byte[] a0) { return null; }
}
