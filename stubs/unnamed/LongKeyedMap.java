// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongKeyedMap {
    public LongKeyedMap() {}
    public LongKeyedMap(java.lang.Object a0) {}
    public static <R> R get(long a0) { return null; }
    public static void put(long a0, java.lang.ref.WeakReference a1) {}
    public void remove(long a0) {}
}
