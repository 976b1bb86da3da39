// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerValueIterator implements java.util.Iterator {
    public ControllerValueIterator() {}
    public ControllerValueIterator(unnamed.ControllerValueSet a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
