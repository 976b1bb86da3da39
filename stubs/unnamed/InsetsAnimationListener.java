// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsAnimationListener extends android.view.WindowInsetsAnimation.Callback {
    public InsetsAnimationListener() { super(DISPATCH_MODE_CONTINUE_ON_SUBTREE); }
    public InsetsAnimationListener(java.lang.Object a0, int a1, android.view.View a2, android.view.View a3, android.view.ViewGroup.MarginLayoutParams a4) { super(DISPATCH_MODE_CONTINUE_ON_SUBTREE); }
    @Override public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) { return insets; }
}
