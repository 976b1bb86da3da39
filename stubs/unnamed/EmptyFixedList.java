// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyFixedList extends unnamed.FixedList {
    public static unnamed.EmptyFixedList INSTANCE = new unnamed.EmptyFixedList();
    public void clear() {}
    public int indexOf(java.lang.Object a0) { return 0; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.List subList(int a0, int a1) { return null; }
}
