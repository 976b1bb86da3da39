// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteString {
    public static <R> R copyFrom(byte[] a0) { return null; }
    public boolean isEmpty() { return false; }
}
