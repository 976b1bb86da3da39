// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bayw {
    public static boolean a;
    public static unnamed.uog b;
    public static float c;
    public static void a(android.content.Context a0) {}
}
