// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionConfig {
    public unnamed.buab captionCacheProvider;
    public unnamed.Clock2 clock;
    public unnamed.EventLogger eventLogger;
    public unnamed.ExperimentFlags2 experimentFlags;
    public java.lang.Object mainExecutor;
    public unnamed.PrefetchedVideo prefetchedVideo;
    public java.lang.Object prefetcher;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    public java.lang.Object selectedTrack;
    public java.lang.String sessionId;
    public unnamed.VideoSource videoSource;
}
