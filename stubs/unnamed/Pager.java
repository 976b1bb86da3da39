// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Pager {
    public Pager() {}
    public Pager(unnamed.ItemList a0) {}
    public <R> R getLimit() { return null; }
    public void setLimit(int a0) {}
}
