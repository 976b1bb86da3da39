// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsApplyListener implements android.view.View.OnApplyWindowInsetsListener {
    public InsetsApplyListener() {}
    public InsetsApplyListener(android.view.View a0, unnamed.AnimationCallback a1) {}
    public android.view.WindowInsets onApplyWindowInsets(android.view.View a0, android.view.WindowInsets a1) { return null; }
}
