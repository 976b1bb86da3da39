// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionAnimation {
    public android.animation.ValueAnimator animator;
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public java.lang.Object transition;
    public TransitionAnimation() {}
    public TransitionAnimation(java.lang.Object a0, android.animation.ValueAnimator a1, unnamed.TransitionCallback a2, float a3) {}
}
