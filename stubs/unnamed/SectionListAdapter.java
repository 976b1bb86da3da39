// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListAdapter {
    public unnamed.PanelRegistry primaryRegistry;
    public unnamed.PanelRegistry secondaryRegistry;
    public boolean suppressErrors;
    public unnamed.PanelRegistry tertiaryRegistry;
    public boolean isTracked(java.lang.Object a0) { return false; }
    public void refresh() {}
}
