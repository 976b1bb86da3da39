// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsAnimationCallbackAdapter extends android.view.WindowInsetsAnimation.Callback {
    public InsetsAnimationCallbackAdapter() { super(DISPATCH_MODE_STOP); }
    public InsetsAnimationCallbackAdapter(unnamed.AnimationCallback a0) { super(DISPATCH_MODE_STOP); }
    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) { return insets; }
}
