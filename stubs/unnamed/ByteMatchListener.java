// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteMatchListener {
    public unnamed.TimeSource clock;
    public java.util.LinkedHashMap entries;
    public unnamed.VisualLogger logger;
    public int state;
    public static boolean matches(byte[] a0) { return false; }
}
