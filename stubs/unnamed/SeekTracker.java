// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekTracker {
    public void recordSeekDistance(j$.time.Duration a0) {}
    public void recordSeekStart(unnamed.TimelineSnapshot a0, j$.time.Duration a1) {}
}
