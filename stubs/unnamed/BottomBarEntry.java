// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarEntry {
    public unnamed.ComponentHost component;
    public android.widget.FrameLayout container;
    public unnamed.BottomBarContent content;
    public BottomBarEntry() {}
    public BottomBarEntry(android.view.ViewGroup a0, java.lang.Object a1, java.lang.Object a2) {}
}
