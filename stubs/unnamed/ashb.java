// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ashb {
    public unnamed.UriContentLoader b;
    public boolean d;
    public java.lang.String g;
    public boolean h;
    public unnamed.bwls i;
    public static void a(android.view.MotionEvent a0, android.widget.FrameLayout a1, boolean a2) {}
    public void c(unnamed.ashi a0) {}
}
