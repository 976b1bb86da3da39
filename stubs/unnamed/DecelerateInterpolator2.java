// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecelerateInterpolator2 implements android.animation.TimeInterpolator {
    public float getInterpolation(float a0) { return 0f; }
}
