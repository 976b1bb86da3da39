// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemClickDispatcher extends unnamed.MoreMediaListener {
    public ItemClickDispatcher() {}
    public ItemClickDispatcher(java.lang.Object a0, int a1) {}
}
