// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GhostCardAnimController {
    public java.lang.Object animators;
    public java.lang.Object clock;
    public long startTimeMillis;
    public void cancel(android.view.View a0) {}
    public static android.animation.Animator createAnimator(android.view.View a0, long a1) { return null; }
}
