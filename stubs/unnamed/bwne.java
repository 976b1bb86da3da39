// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwne extends java.util.AbstractList {
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
    public static unnamed.bwne a_2 = new unnamed.bwne();
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public java.util.List subList(int a0, int a1) { return null; }
}
