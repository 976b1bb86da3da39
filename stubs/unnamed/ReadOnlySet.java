// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadOnlySet {
    public boolean addAll(java.util.Collection a0) { return false; }
    public void clear() {}
    public boolean contains(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a0) { return false; }
    public boolean containsAll(java.util.Collection a0) { return false; }
    public static java.util.Set of(int a0, int a1, int a2, int a3) { return null; }
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
    public boolean retainAll(java.util.Collection a0) { return false; }
    public <R> R unmodifiableIterator() { return null; }
}
