// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyIterator implements java.util.Iterator {
    public KeyIterator() {}
    public KeyIterator(java.util.Iterator a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
