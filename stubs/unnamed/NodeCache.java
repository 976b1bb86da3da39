// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeCache<T0> {
    public NodeCache() {}
    public NodeCache(int a0) {}
    public android.content.SharedPreferences.Editor edit() { return null; }
    public static <R> R get(long a0) { return null; }
    public <R> R getString(java.lang.String a0, java.lang.Object a1) { return null; }
    public unnamed.EventSink hm() { return null; }
    public boolean isEmpty() { return false; }
    public static void put(long a0, java.lang.ref.WeakReference a1) {}
    public void remove(long a0) {}
}
