// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageSwitcher {
    public int getCurrentPage() { return 0; }
    public void setCurrentPage(int a0, boolean a1) {}
}
