// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadOnlySet extends java.util.AbstractSet {
    private final java.util.Set items;
    public ReadOnlySet() { this(java.util.Set.of()); }
    private ReadOnlySet(java.util.Set items) { this.items = items; }
    public java.util.Iterator iterator() { return items.iterator(); }
    public int size() { return items.size(); }
    public boolean addAll(java.util.Collection a0) { return false; }
    public void clear() {}
    public boolean contains(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a0) { return false; }
    public boolean containsAll(java.util.Collection a0) { return false; }
    public static unnamed.ReadOnlySet of(int a0, int a1, int a2, int a3) { return new unnamed.ReadOnlySet(java.util.Set.of(a0, a1, a2, a3)); }
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
    public boolean retainAll(java.util.Collection a0) { return false; }
    public <R> R unmodifiableIterator() { return null; }
}
