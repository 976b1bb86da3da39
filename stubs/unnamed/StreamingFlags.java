// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingFlags {
    public static boolean isEnabled() { return false; }
}
