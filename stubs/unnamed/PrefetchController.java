// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchController {
    public androidx.media3.exoplayer.ExoPlayer player;
    public java.lang.Object prefetchState;
    public void cancelPrefetch() {}
    public void clearPrefetch() {}
    public boolean ensureOnThread(java.lang.String a0, java.lang.Object a1) { return false; }
    public void flushPrefetch() {}
    public void restartPrefetchEvaluation() {}
    public void resumePrefetch() {}
    public void schedulePrefetch() {}
    public static <R> R start() { return null; }
    public java.lang.Object flags;
    public java.lang.Object prefetched;
}
