// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySet extends java.util.AbstractSet {
    public static unnamed.EmptySet INSTANCE = new unnamed.EmptySet();
    public boolean addAll(java.util.Collection a0) { return false; }
    public void clear() {}
    public boolean containsAll(java.util.Collection a0) { return false; }
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
    public boolean retainAll(java.util.Collection a0) { return false; }
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}
