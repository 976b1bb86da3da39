// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayFrozenList extends unnamed.ReadOnlyList {
    public static unnamed.FrozenList EMPTY;
    public int size;
}
