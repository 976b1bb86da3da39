// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyHeaderDecoration extends unnamed.ChatItemDecoration {
    public StickyHeaderDecoration() {}
    public StickyHeaderDecoration(unnamed.StickyHeaderController a0, android.view.View a1, int a2, int a3) {}
}
