// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLifecycle extends unnamed.TabSelection {
    public void setTabStyle(int a0) {}
    public int getTabCount() { return 0; }
}
