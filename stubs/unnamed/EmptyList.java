// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyList extends unnamed.ReadOnlyList {
    public static unnamed.EmptyList DEFAULT_INSTANCE = new unnamed.EmptyList();
    public static unnamed.ItemList EMPTY;
    // The shared empty list that builders take as a default (ContinuationRequestInfo.newBuilder null-checks it).
    public static unnamed.ItemList INSTANCE = new unnamed.ItemList();
    public int count;
    public static unnamed.ImmutableList instance;
    public int size;
}
