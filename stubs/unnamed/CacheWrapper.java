// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheWrapper extends unnamed.SchedulerClock {
    public CacheWrapper() {}
    public CacheWrapper(android.content.Context a0, unnamed.CacheHolder a1) {}
}
