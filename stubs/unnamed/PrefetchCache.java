// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchCache {
    public void prefetch(java.lang.String a0) {}
    public java.util.concurrent.Executor executor;
    public unnamed.PrefetchConfig flags;
    public java.util.Map pending;
    public java.lang.Object prefetching;
    public static void log(java.lang.String a0, unnamed.Event a1, unnamed.Key2 a2) {}
    public java.lang.Object lookup(java.lang.Object a0) { return null; }
}
