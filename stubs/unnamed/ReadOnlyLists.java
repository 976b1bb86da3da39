// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadOnlyLists {
    public static unnamed.ReadOnlyList EMPTY;
}
