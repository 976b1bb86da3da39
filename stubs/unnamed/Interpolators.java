// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Interpolators {
    public static android.view.animation.Interpolator DEFAULT;
    public static android.view.animation.Interpolator STANDARD;
    public static void applyRipple(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
