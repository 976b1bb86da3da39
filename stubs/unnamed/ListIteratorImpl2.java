// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListIteratorImpl2 implements java.util.ListIterator {
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public boolean hasPrevious() { return false; }
    public ListIteratorImpl2() {}
    public ListIteratorImpl2(java.lang.Object a0, int a1) {}
    public void add(java.lang.Object a0) {}
    public int nextIndex() { return 0; }
    public java.lang.Object previous() { return null; }
    public int previousIndex() { return 0; }
    public void remove() {}
    public void set(java.lang.Object a0) {}
}
