// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrayCache {
    public static <R> R get(java.lang.String a0) { return null; }
    public static <R> R put(java.lang.String a0, byte[] a1) { return null; }
}
