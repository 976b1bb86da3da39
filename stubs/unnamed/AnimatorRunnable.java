// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorRunnable {
    public AnimatorRunnable() {}
    public AnimatorRunnable(android.animation.ValueAnimator a0, int a1) {}
}
