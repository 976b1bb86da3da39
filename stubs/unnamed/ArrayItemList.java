// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayItemList {
    public static unnamed.ArrayItemList EMPTY = new unnamed.ArrayItemList();
    public int size;
}
