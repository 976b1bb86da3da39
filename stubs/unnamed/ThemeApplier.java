// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeApplier {
    public ThemeApplier() {}
    public ThemeApplier(boolean a0, unnamed.StatusBarMode a1, int a2) {}
    public void apply(android.support.v7.widget.RecyclerView a0) {}
}
