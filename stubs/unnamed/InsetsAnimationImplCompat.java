// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsAnimationImplCompat implements android.view.animation.Interpolator {
    public static unnamed.InsetsAnimationImplCompat DEFAULT_INTERPOLATOR;
    public InsetsAnimationImplCompat() {}
    public InsetsAnimationImplCompat(int a0, android.view.animation.Interpolator a1, long a2) {}
    public float getInterpolation(float a0) { return 0f; }
}
