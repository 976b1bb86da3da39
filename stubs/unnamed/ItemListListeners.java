// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListListeners {
    public ItemListListeners() {}
    public ItemListListeners(java.lang.Object a0, java.lang.Object a1) {}
}
