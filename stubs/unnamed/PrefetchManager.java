// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchManager {
    public PrefetchManager() {}
    public PrefetchManager(unnamed.PrefetchStore a0, unnamed.PlaybackPrefetcher a1, unnamed.bwls a2, java.lang.Object a3, unnamed.TimeProvider a4, unnamed.AccountHolder a5, unnamed.NetworkMonitor a6) {}
}
