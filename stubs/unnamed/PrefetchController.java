// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchController {
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.ProgressInfo prefetchState;
    public void cancelPrefetch() {}
    public void clearPrefetch() {}
    public boolean ensureOnThread(java.lang.String a0, java.lang.Object a1) { return false; }
    public void flushPrefetch() {}
    public void restartPrefetchEvaluation() {}
    public void resumePrefetch() {}
    public void schedulePrefetch() {}
    public static <R> R start() { return null; }
    public unnamed.ExperimentFlagReader flags;
    public java.util.Map prefetched;
}
