// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrimAnimator {
    public static int offset;
    public void setBackgroundFraction(float a0) {}
    public void setTitleFraction(float a0) {}
}
