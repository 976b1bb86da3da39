// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemDelegate {
    public ItemDelegate() {}
    public ItemDelegate(java.lang.Object a0, unnamed.ItemSource a1, unnamed.ItemOptions a2, unnamed.ItemState a3) {}
    public ItemDelegate(unnamed.RenderConfig a0, java.lang.Object a1) {}
}
