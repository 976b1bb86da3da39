// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ashb {
    public unnamed.UriContentLoader b;
    public boolean d;
    public boolean g;
    public boolean h;
    public boolean i;
    public static void a(android.view.MotionEvent a0, android.widget.FrameLayout a1, boolean a2) {}
    public void c(unnamed.ashi a0) {}
}
