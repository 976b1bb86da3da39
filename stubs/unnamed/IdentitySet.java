// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentitySet extends java.util.AbstractSet {
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
}
