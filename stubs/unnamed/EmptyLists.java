// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyLists extends unnamed.ImmutableSeq {
    public static unnamed.EmptyLists EMPTY = new unnamed.EmptyLists();
    public static java.util.List items;
    public java.lang.Object get(int a0) { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public java.util.List subList(int a0, int a1) { return null; }
    public int size() { return 0; }
}
