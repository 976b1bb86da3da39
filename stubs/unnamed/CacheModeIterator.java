// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheModeIterator implements java.util.Iterator {
    public CacheModeIterator() {}
    public CacheModeIterator(unnamed.CacheModeCollection a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
