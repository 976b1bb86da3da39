// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cwa implements android.animation.TimeInterpolator {
    public float getInterpolation(float a0) { return a0; }
}
