// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListView extends android.view.View {
    public SectionListView() { super((android.content.Context) null); }
    public unnamed.ScrollContext getScrollContext() { return null; }
    public void refreshVisible() {}
}
