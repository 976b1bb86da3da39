// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionRunnable extends AnimationRunner {
    public TransitionRunnable() {}
    public TransitionRunnable(java.lang.Object a0, int a1) {}
}
