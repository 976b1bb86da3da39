// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheManager {
    public <R> R load(unnamed.AdsTracker a0, unnamed.Provider a1, unnamed.AdSessionStore a2, unnamed.Scheduler a3) { return null; }
}
