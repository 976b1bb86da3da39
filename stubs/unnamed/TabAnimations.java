// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabAnimations implements android.animation.TimeInterpolator {
    public static unnamed.TabAnimations INTERPOLATOR;
    public float getInterpolation(float a0) { return 0f; }
}
