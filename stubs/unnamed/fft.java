// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fft {
    public static <R> R a() { return null; }
    public <R> R b(android.net.Uri a0, android.view.MotionEvent a1) { return null; }
}
