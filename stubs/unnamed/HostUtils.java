// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostUtils {
    public static boolean isActive(unnamed.ChooseThumbnailFragment a0) { return false; }
    public static void prepare(unnamed.ci a0) {}
}
