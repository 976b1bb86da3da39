// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyReadOnlyList extends unnamed.ReadOnlyList {
    public static unnamed.EmptyReadOnlyList INSTANCE = new unnamed.EmptyReadOnlyList();
}
