// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPreloader {
    public java.lang.Object clientInfo;
    public unnamed.EntryConfig config;
    public unnamed.LatencyTrackerFactory latencyLoggers;
    public unnamed.LoadListener loadListener;
    public unnamed.PlaybackLoader loader;
    public unnamed.Metadata metadata;
    public java.lang.Object pendingRequest;
    public java.lang.Object playbackData;
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout playerSource;
    public unnamed.PlaybackStateStore stateStore;
    public unnamed.Subscription subscription;
    public static unnamed.QueueRequest buildRequest() { return null; }
}
