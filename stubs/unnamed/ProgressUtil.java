// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressUtil {
    public static int percentWatched(int a0, java.lang.Long a1) { return a0 <= 0 ? 0 : (int) Math.min(100L, a1 * 100L / a0); }
}
