// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayFixedList extends unnamed.FixedList {
    public static unnamed.FixedList EMPTY;
    public int size;
}
