// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agas {
    public static int a;
    public static boolean isLandscape(android.content.Context a0) { return false; }
}
