// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanSourceImpl {
    public static <R> R fromBytes(byte[] a0) { return null; }
}
