// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoContext {
    public boolean hasCuePoints() { return false; }
    public boolean isLowLatency() { return false; }
    public boolean isOffline;
    public long liveHeadOffsetMs() { return 0L; }
    public boolean skipCuePointPrefetch() { return false; }
}
