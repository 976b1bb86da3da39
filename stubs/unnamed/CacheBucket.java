// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheBucket {
    public static boolean enabled;
    public unnamed.IntKeyedArray target;
    public CacheBucket() {}
    public CacheBucket(byte[] a0, char[] a1) {}
}
