// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabsAdapter {
    public j$.util.Optional tabLayout;
    public java.util.List tabs;
    public <R> R getSelectedTab() { return null; }
    public java.util.List getTabs() { return null; }
}
