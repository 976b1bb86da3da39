// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlUtils {
    public static int[] VALUES;
    public static void checkGlError() {}
    public static void checkThread() {}
    public static void deleteSyncObject(long a0) {}
}
