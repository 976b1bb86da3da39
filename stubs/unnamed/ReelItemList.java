// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItemList {
    public int getCount() { return 0; }
    public <R> R getItem(int a0) { return null; }
}
