// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BytesEncoding {
    public static byte[] decode(java.lang.Object a0) { return null; }
    public static java.lang.String encode(java.lang.Object a0) { return null; }
}
