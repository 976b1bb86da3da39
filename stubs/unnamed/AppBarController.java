// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarController {
    public boolean isCollapsed() { return false; }
    public <R> R setExpanded(boolean a0) { return null; }
    public void setOffset(int a0) {}
    public <R> R setTopOffset(int a0) { return null; }
}
