// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Pager {
    public Pager() {}
    public Pager(unnamed.ItemList a0) {}
    public int getLimit() { return 0; }
    public void setLimit(int a0) {}
    public void selectPosition(int a0, boolean a1) {}
}
