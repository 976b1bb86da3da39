// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorAction {
    public AnimatorAction() {}
    public AnimatorAction(android.animation.ValueAnimator a0, int a1) {}
}
