// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lw {
    public static void b(android.widget.TextView a0, android.graphics.Typeface a1, int a2) {}
}
