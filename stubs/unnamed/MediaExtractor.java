// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaExtractor {
    public static unnamed.MediaExtractor TAG;
    public MediaExtractor() {}
    public MediaExtractor(android.content.Context a0, java.util.concurrent.ExecutorService a1, java.util.concurrent.ScheduledExecutorService a2) {}
}
