// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Toast2 {
    public Toast2() {}
    public Toast2(unnamed.ExperimentsProvider a0) {}
    public static void dismiss(java.lang.Object a0) {}
    public static java.lang.String[] getPermissions(android.content.Context a0, java.lang.Object a1) { return null; }
    public static boolean hasPermissions(android.content.Context a0, int a1) { return false; }
    public static boolean isFullscreen(java.lang.Object a0) { return false; }
    public static void show(android.app.Activity a0) {}
}
