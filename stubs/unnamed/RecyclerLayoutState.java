// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerLayoutState implements unnamed.LayoutState {
    public RecyclerLayoutState() {}
    public RecyclerLayoutState(unnamed.ItemDelegate a0, android.support.v7.widget.RecyclerView a1, java.lang.Object a2, unnamed.ComponentRenderer a3, unnamed.ComponentHost a4, unnamed.RenderConfig a5, unnamed.ThemeProvider a6, unnamed.TimingTracker a7, unnamed.Provider2 a8, unnamed.Provider2 a9, unnamed.ColorPalette a10, unnamed.LayoutModeHolder a11, java.lang.Object a12, int a13) {}
}
