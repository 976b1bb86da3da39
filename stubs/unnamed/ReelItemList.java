// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItemList {
    public <R> R getCount() { return null; }
    public <R> R getItem(int a0) { return null; }
}
