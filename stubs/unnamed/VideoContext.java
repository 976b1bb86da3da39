// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoContext {
    public boolean hasCuePoints() { return false; }
    public boolean isLowLatency() { return false; }
    public boolean isOffline;
    public <R> R liveHeadOffsetMs() { return null; }
    public <R> R skipCuePointPrefetch() { return null; }
}
