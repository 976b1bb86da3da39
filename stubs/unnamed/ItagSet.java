// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItagSet extends java.util.AbstractSet {
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}
