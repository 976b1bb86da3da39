// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectedSet implements java.util.Collection {
    public boolean add(java.lang.Object a0) { return false; }
    public boolean addAll(java.util.Collection a0) { return false; }
    public void clear() {}
    public boolean contains(java.lang.Object a0) { return false; }
    public boolean containsAll(java.util.Collection a0) { return false; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
    public boolean retainAll(java.util.Collection a0) { return false; }
    public int size() { return 0; }
    public java.lang.Object[] toArray() { return null; }
    public java.lang.Object[] toArray(java.lang.Object[] a0) { return null; }
}
