// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayMapValueIterator implements java.util.Iterator {
    public ArrayMapValueIterator() {}
    public ArrayMapValueIterator(java.lang.Object a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
