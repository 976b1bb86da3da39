// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableListIterator {
    public <R> R hasNext() { return null; }
    public java.lang.Object next() { return null; }
}
