// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsApplier implements android.view.View.OnApplyWindowInsetsListener {
    public InsetsApplier() {}
    public InsetsApplier(java.lang.Object a0, android.view.ViewGroup.MarginLayoutParams a1, android.view.View a2, int a3) {}
    public android.view.WindowInsets onApplyWindowInsets(android.view.View a0, android.view.WindowInsets a1) { return null; }
}
