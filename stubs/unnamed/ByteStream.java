// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteStream {
    public static <R> R createByteStream(byte[] a0) { return null; }
}
