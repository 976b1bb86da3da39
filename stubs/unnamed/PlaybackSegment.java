// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSegment {
    public long getStartMs() { return 0L; }
}
