// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleCache {
    public static long findMaxUid(java.io.File[] a0) { return 0L; }
    public void release() {}
}
