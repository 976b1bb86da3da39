// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyItemList extends unnamed.ItemList {
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
    public static unnamed.EmptyItemList INSTANCE;
    public int indexOf(java.lang.Object a0) { return 0; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public unnamed.ImmutableListIterator listIterator(int a0) { return null; }
}
