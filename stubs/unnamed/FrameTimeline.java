// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameTimeline {
    public int durationUs;
    public long[] timestampsUs;
    public int ceilingIndex(long a0) { return 0; }
    public <R> R closestIndex(long a0) { return null; }
    public int floorIndex(long a0) { return 0; }
    public long getTimestampUs(int a0) { return 0L; }
}
