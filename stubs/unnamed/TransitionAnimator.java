// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionAnimator extends unnamed.TransitionCallback {
    public TransitionAnimator() {}
    public TransitionAnimator(java.lang.Object a0, java.lang.Object a1) {}
}
