// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupPrefetcher {
    // Prefetches what the startup needs for the given account state and request settings; no file shows more of it.
    public void prefetch(unnamed.StateSnapshot accountState, unnamed.RequestSettings settings) {}
}
