// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayReadOnlyList extends unnamed.ReadOnlyList {
    public int size;
}
