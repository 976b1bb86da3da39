// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingDecoration extends unnamed.ChatItemDecoration {
    public SpacingDecoration() {}
    public SpacingDecoration(int a0) {}
    public SpacingDecoration(unnamed.SectionAdapter a0, unnamed.SpacingCache a1, android.util.DisplayMetrics a2, unnamed.LayoutMode a3, boolean a4) {}
}
