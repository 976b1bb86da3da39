// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuModel {
    public <R> R close(boolean a0) { return null; }
    public android.view.MenuItem getItem(int a0) { return null; }
    public <R> R performItemAction(android.view.MenuItem a0, java.lang.Object a1, int a2) { return null; }
    public int size() { return 0; }
}
