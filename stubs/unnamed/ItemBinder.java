// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemBinder {
    public ItemBinder() {}
    public ItemBinder(android.view.View a0, int a1) {}
    public ItemBinder(unnamed.bwls a0, int a1) {}
    public <R> R bindItem(java.lang.Object a0, java.lang.Object a1) { return null; }
}
