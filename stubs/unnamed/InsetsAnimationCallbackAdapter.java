// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsAnimationCallbackAdapter {
    public InsetsAnimationCallbackAdapter() {}
    public InsetsAnimationCallbackAdapter(unnamed.AnimationCallback a0) {}
}
