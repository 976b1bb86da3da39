// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSet {
    public static unnamed.ItemSet DEFAULT_INSTANCE = new unnamed.ItemSet();
    public unnamed.ItemList items;
    public static <R> R emptyProtobufList() { return null; }
    public void ensureItemsMutable() {}
    public <R> R itemIterator() { return null; }
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
