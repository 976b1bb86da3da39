// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PathAnimator {
    public android.animation.ObjectAnimator animator;
    public android.view.animation.Interpolator interpolator;
    public unnamed.PathAnimator.Target target;
    public static class Target {
        public float progress;
    }
}
