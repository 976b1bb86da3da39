// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsCompat {
    public static int DEFAULT;
    public static void setInsetsListener(android.view.View a0, java.lang.Object a1) {}
    public static void setListener(android.view.View a0, unnamed.InsetsRunnable a1) {}
}
