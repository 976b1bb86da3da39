// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyCollection {
    public java.util.Iterator keyIterator() { return null; }
    public <R> R size() { return null; }
    public <R> R toArray(java.lang.String[] a0) { return null; }
}
