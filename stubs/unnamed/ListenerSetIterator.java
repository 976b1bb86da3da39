// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerSetIterator implements java.util.Iterator {
    public ListenerSetIterator() {}
    public ListenerSetIterator(unnamed.ListenerList a0) {}
    public ListenerSetIterator(unnamed.ListenerSet a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
