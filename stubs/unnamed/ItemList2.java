// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemList2 extends unnamed.ItemSource {
    public unnamed.ItemDescriptor defaultDescriptor;
    public void notifyRangeChanged(int a0, int a1) {}
    public void notifyRangeInserted(int a0, int a1) {}
    public void notifyRangeRemoved(int a0, int a1) {}
    public static unnamed.ItemList2 DEFAULT_INSTANCE = new unnamed.ItemList2();
    public unnamed.bbym items;
    public boolean contains(java.lang.Object p0) { return false; }
    public java.lang.Object getItem(int p0) { return null; }
    public long getItemId(int p0) { return 0L; }
    public <R> R getItems() { return null; }
    public int getSize() { return 0; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public void onBindItem(unnamed.BindContext p0, int p1) {}
    public java.util.List subList(int a0, int a1) { return null; }
}
