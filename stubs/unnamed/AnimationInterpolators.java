// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationInterpolators implements android.animation.TimeInterpolator {
    public static unnamed.AnimationInterpolators DEFAULT = new unnamed.AnimationInterpolators();
    public float getInterpolation(float a0) { return 0f; }
}
