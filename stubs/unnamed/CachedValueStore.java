// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedValueStore {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
    public static void track(unnamed.AsyncCatchingResult a0) {}
}
