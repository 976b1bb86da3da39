// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutContext {
    public android.app.Activity context;
    public android.util.DisplayMetrics displayMetrics;
    public LayoutContext() {}
    public LayoutContext(android.content.Context a0) {}
}
