// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpbConstants {
    public static unnamed.UpbConstants ARRAY_SIZE_OFFSET;
    public static unnamed.UpbConstants DEBUG_ENABLED;
}
