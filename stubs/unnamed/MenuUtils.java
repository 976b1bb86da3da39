// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuUtils {
    public static void notifyMenuChanged(unnamed.MenuHost a0) {}
    public static boolean shouldUseNativeMenu(android.content.Context a0, java.lang.Object a1, int a2) { return false; }
}
