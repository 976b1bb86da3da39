// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutDirectionUtils {
    public static boolean isRtl(android.view.View a0) { return false; }
}
