// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarController {
    public boolean isCollapsed() { return false; }
    public <R> R setExpanded(boolean a0) { return null; }
    public void setOffset(int a0) {}
    public android.os.Parcelable j() { return null; }
    public void expand() { setExpanded(true); }
    public boolean isCollapsible() { return false; }
    public int getActionBarColor() { return 0; }
    public int getStatusBarColor() { return 0; }
    public void restoreState(android.os.Parcelable a0) {}
    public int getHeight() { return 0; }
    public int getBottomInset() { return 0; }
    public <R> R setTopOffset(int a0) { return null; }
}
