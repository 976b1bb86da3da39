// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRange {
    public long maxDurationUs;
    public boolean needsRecorder;
}
