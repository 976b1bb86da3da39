// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avj {
    public static unnamed.bwmn a;
    public unnamed.axc e;
    public android.animation.TimeInterpolator g;
    public java.util.concurrent.atomic.AtomicBoolean h;
    public static void d(int a0, java.util.List a1) {}
}
