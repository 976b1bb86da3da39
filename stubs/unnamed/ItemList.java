// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemList extends unnamed.EmptyList {
    public static unnamed.ItemList DEFAULT = new unnamed.ItemList();
    public static unnamed.ExtensionDescriptor EXTENSION;
    public unnamed.ItemHeader header;
    public unnamed.ProtoList items;
    public int presenceBits;
    public void add(int a0, java.lang.Object a1) {}
    public boolean add(java.lang.Object a0) { return false; }
    public boolean add(unnamed.CurrentItem a0) { return false; }
    public boolean add(unnamed.PageConfig a0) { return false; }
    public boolean add(unnamed.PlaylistEntry a0) { return false; }
    public boolean add(unnamed.PlaylistSectionHeader a0) { return false; }
    public boolean add(unnamed.SelectionRenderer a0) { return false; }
    public boolean addAll(int a0, java.util.Collection a1) { return false; }
    public static boolean addAll(java.util.List a0) { return false; }
    public void clear() {}
    public static boolean contains(unnamed.CurrentItem a0) { return false; }
    public void copyInto(java.util.ArrayList a0) {}
    public static <R> R emptyProtobufList() { return null; }
    public void ensureItemsMutable() {}
    public <R> R findItemHolder(int a0) { return null; }
    public unnamed.pa i(int a0) { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public java.lang.Object get(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public unnamed.ImmutableListIterator listIterator(int a0) { return null; }
    public static unnamed.ItemList of(unnamed.SectionItem a0) { return null; }
    public static java.util.List of(unnamed.UserInterfaceOrientation a0) { return null; }
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean remove(unnamed.CurrentItem a0) { return false; }
    public void removeIf(unnamed.ItemPredicate a0) {}
    public void removeListener(unnamed.ListChangeListener a0) {}
    public void replace(java.lang.Object a0, java.lang.Object a1) {}
    public void replace(unnamed.CurrentItem a0, unnamed.CurrentItem a1) {}
    public void replaceAt(int a0, java.lang.Object a1) {}
    public <R> R replaceItem(unnamed.PlaylistEntry a0, unnamed.PlaylistEntry a1) { return null; }
    public void scrollToPosition(int a0) {}
    public java.lang.Object set(int a0, java.lang.Object a1) { return null; }
    public void setAll(java.lang.Object a0) {}
    public java.util.List subList(int a0, int a1) { return null; }
    public static <R> R toBuilder() { return null; }
    public int size;
    public int getSize() { return 0; }
    public java.lang.Object addObserver(java.lang.Object a0) { return null; }
    public void removeObserver(java.lang.Object a0) {}
    public int count() { return 0; }
    public <R> R getItem(int a0) { return null; }
    public void setItems(java.util.List a0) {}
    public static unnamed.ItemList of(java.lang.Object a0) { return null; }
}
