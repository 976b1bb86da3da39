// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleSetIterator {
    public SimpleSetIterator() {}
    public SimpleSetIterator(java.lang.Object a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
