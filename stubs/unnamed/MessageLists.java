// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageLists {
    public static <R> R fromItems(unnamed.ItemList a0) { return null; }
}
