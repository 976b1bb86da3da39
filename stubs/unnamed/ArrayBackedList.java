// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayBackedList extends unnamed.FrozenList {
    public int size;
    public int length;
    public int count;
}
