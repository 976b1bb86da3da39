// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyItemList extends unnamed.ItemList {
    public static unnamed.EmptyItemList INSTANCE = new unnamed.EmptyItemList();
}
