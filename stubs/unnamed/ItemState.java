// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemState extends unnamed.ActiveItemState {
    public static unnamed.ItemState ACTIVE;
    public static unnamed.ItemState CLOSED;
    public static unnamed.ItemState CREATED;
    public static unnamed.ItemState DEFAULT = new unnamed.ItemState();
    public static unnamed.ItemState DESTROYED;
    public static unnamed.ItemState HIDDEN;
    public static unnamed.ItemState REQUESTED;
}
