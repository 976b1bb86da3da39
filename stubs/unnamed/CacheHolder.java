// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheHolder extends unnamed.SchedulerTimer {
    public unnamed.Cache cache;
    public unnamed.ItemSource source;
    public unnamed.ProtoStore store;
    public java.lang.Object target;
    public CacheHolder() {}
    public CacheHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static unnamed.EventObservable changesFor(java.lang.Object a0, java.lang.Object a1) { return null; }
}
