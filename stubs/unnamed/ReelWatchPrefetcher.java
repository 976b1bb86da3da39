// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchPrefetcher {
    public unnamed.PrefetchErrorLogger errorLogger;
    public void prefetch(unnamed.PrefetchRequest a0) {}
}
