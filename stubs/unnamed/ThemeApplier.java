// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeApplier implements java.util.function.Consumer {
    public ThemeApplier() {}
    public ThemeApplier(boolean a0, unnamed.StatusBarMode a1, int a2) {}
    public void apply(android.support.v7.widget.RecyclerView a0) {}
    public void accept(java.lang.Object a0) {}
    public void applyTheme(int a0) {}
}
