// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arh {
    public static boolean e(java.lang.String a0, int a1) { return android.util.Log.isLoggable(a0, a1); }
    public static void a(java.lang.String a0, java.lang.String a1) {}
    public static void c(java.lang.String a0, java.lang.String a1) {}
}
