// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyList extends unnamed.ReadOnlyList {
    public static unnamed.EmptyList DEFAULT_INSTANCE;
    public static unnamed.ItemList EMPTY;
    public static unnamed.ItemList INSTANCE;
    public int count;
    public static unnamed.ImmutableList instance;
    public int size;
}
