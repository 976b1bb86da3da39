// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteCache {
    public static <R> R get(java.lang.String a0) { return null; }
}
