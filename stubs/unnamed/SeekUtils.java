// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekUtils {
    public static boolean isEnabled(unnamed.SeekSettings a0) { return false; }
}
