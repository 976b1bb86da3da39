// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackConfig {
    public static unnamed.PlaybackConfig DEFAULT = new unnamed.PlaybackConfig();
    public static unnamed.PlaybackConfig DEFAULT_INSTANCE = new unnamed.PlaybackConfig();
    public static boolean enabled;
    public boolean loggingEnabled;
    public <R> R deferLiveTimelineUpdates() { return null; }
    public void ensureInitialized() {}
    public int getPositionLogCount() { return 0; }
    public void getStaleLiveTimelineThresholdMs() {}
    public <R> R isDvr() { return null; }
    public <R> R isFeatureSupported() { return null; }
    public <R> R isLive() { return null; }
    public boolean resetBuffersOnRelease() { return false; }
    public boolean retainSampleQueues() { return false; }
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
    public java.lang.Object inlineContainerAttached;
}
