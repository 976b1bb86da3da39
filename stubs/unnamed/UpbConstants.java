// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpbConstants {
    public static long ARRAY_SIZE_OFFSET;
    public static boolean DEBUG_ENABLED;
}
