// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteMatchEntry {
    public java.lang.Object k;
    public unnamed.ByteMatchAction m;
    public int n;
    public static boolean matches(byte[] a0) { return false; }
}
