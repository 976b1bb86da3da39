// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemCounter {
    public ItemCounter() {}
    public ItemCounter(java.lang.Object a0) {}
}
